/*
 * Drives the vouchers row of an order summary by keeping its current VoucherRow in LiveData and
 * rewriting it with copy on each user action. Changing the quantity sends a cart request through
 * VoucherCartUseCases on the io scheduler and handles the outcome on the main thread. Leaving the
 * row reloads the cart the same way. Each request's observer is added to disposables. Every update
 * copies the current value, so nothing changes until a VoucherRow has been posted, because copy on
 * null yields null.
 */
package discount.summary

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import zenvitor.DiscountExceededException
import app.error2.AppException as ApiError
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation8.BackNavigator
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.discounts.R
import cart.empties.ApplyVouchersFetchMapper
import cart.empties.FetchCartAfterVouchersMapper
import cart.empties.VoucherCartUseCases
import io.reactivex.functions.Action
import javax.inject.Inject
import voucher.VoucherRow
import voucher.VoucherState

/**
 * The errorHandler, onError, onEvent, onStart and onStop members are overrides, so their contracts
 * come from BaseViewModel.
 */
class VouchersViewModel @Inject constructor(
    override var errorHandler: UnifiedErrorHandler,
    private val messageNavigator: ErrorDialogPresenter,
    private val vouchersInteractor: VoucherCartUseCases,
    private val discountNavigation: BackNavigator,
    log: Logger2
) :
    BaseViewModel(log) {

    /**
     * Holds the row's quantity, state and edit flag, and the handlers below replace it with a
     * copy.
     */
    val vouchersState: MutableLiveData<VoucherRow> = MutableLiveData()

    /** Set when an action on the vouchers row starts. */
    val isProcessing = MutableLiveData<Boolean>()

    /**
     * Flips the row between states and sets payload to 1. An Inactive row becomes Active, while an
     * Active row, or a row in any other state, becomes Inactive.
     */
    override fun onError(selectedVoucher: VoucherRow) {
        isProcessing.setValue(true)
        vouchersState.value =
            vouchersState.value?.copy(
                state = if (vouchersState.value?.state == VoucherState.Inactive) VoucherState.Active else VoucherState.Inactive,
                payload = 1
            )
    }

    /**
     * Confirms a quantity edit, and always leaves edit mode in the Active state.
     */
    override fun onEvent(voucher: VoucherRow, quantity: Int) {
        isProcessing.setValue(true)
        // An unchanged quantity, for example 2 confirmed as 2, closes edit mode without any cart
        // request.
        if (voucher.quantity == quantity) {
            vouchersState.value =
                vouchersState.value?.copy(state = VoucherState.Active, inEditMode = false)
        } else {
            // Takes the cart from observeCart and applies the new quantity through
            // ApplyVouchersFetchMapper.
            val applyVouchers: Completable =
                vouchersInteractor.userCartHelper.observeCart()
                    .flatMapCompletable(ApplyVouchersFetchMapper(vouchersInteractor, quantity))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            // Errors go to onApplyVouchersError. The row stores the new quantity only after the
            // request completes, so a failed request leaves the old quantity in place.
            val observer = CallbackCompletableObserver(
                ::onApplyVouchersError,
                Action { vouchersState.value = vouchersState.value?.copy(quantity = quantity, state = VoucherState.Active, inEditMode = false) })
            // Progress is shown on subscription and hidden once the request ends either way.
            applyVouchers.doOnSubscribe { showLoading() }.doOnEvent { hideLoading() }.subscribe(observer)
            disposables.add(observer)
        }
    }

    /**
     * Enters edit mode and marks the row Active.
     */
    override fun onStart() {
        vouchersState.value =
            vouchersState.value?.copy(state = VoucherState.Active, inEditMode = true)
    }

    /**
     * Only the state changes here, and quantity and edit flag keep their values.
     */
    fun clearSelection() {
        vouchersState.value = vouchersState.value?.copy(state = VoucherState.Inactive)
    }

    /**
     * Fetches the cart again through FetchCartAfterVouchersMapper. Unlike onEvent, it shows no
     * loading indicator.
     */
    override fun onStop() {
        isProcessing.setValue(true)
        val loadVouchers: Completable =
            vouchersInteractor.userCartHelper.observeCart()
                .flatMapCompletable(FetchCartAfterVouchersMapper(vouchersInteractor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Success clears the selection, and any error goes to the shared handleError.
        val observer = CallbackCompletableObserver(::handleError, Action(::clearSelection))
        loadVouchers.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Shows a cancelable notice when the discount exceeds the total. A missing cart gets a
     * non-cancelable dialog whose button navigates back. Every other error goes to handleError.
     */
    private fun onApplyVouchersError(e: Throwable) {
        when (e) {
            is DiscountExceededException -> messageNavigator.showPositiveDialog(
                title = null,
                message = R.string.order_summary_vouchers_quantity_exceeds_total_amount_dialog_message,
                positiveText = R.string.order_summary_vouchers_quantity_exceeds_total_amount_dialog_positive_button,
                cancelable = true
            )
            is ApiError.CartNotFoundException -> messageNavigator.showPositiveDialog(
                title = R.string.application_cart_not_found_error_dialog_title,
                message = R.string.application_cart_not_found_error_dialog_message,
                positiveText = R.string.application_cart_not_found_error_dialog_positive_button_title,
                positiveAction = { discountNavigation.goBack() },
                cancelable = false
            )
            else -> handleError(e)
        }
    }
}
