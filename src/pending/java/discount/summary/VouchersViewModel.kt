package discount.summary

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import zenvitor.DiscountExceededException
import app.error2.ApiError
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation8.BackNavigator
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.discounts.R
import cart.empties.ApplyVouchersFetchMapper
import cart.empties.FetchCartAfterVouchersMapper
import cart.empties.VoucherCartUseCases
import common.ViewModelAction
import javax.inject.Inject
import voucher.VoucherRow
import voucher.VoucherState

/**
 * Cart reads and voucher updates go through vouchersInteractor; its errors are sent to a dialog or
 * to errorHandler.
 */
class VouchersViewModel @Inject constructor(
    override var errorHandler: UnifiedErrorHandler,
    private val messageNavigator: ErrorDialogPresenter,
    private val vouchersInteractor: VoucherCartUseCases,
    private val discountNavigation: BackNavigator,
    log: Logger2
) :
    BaseViewModel(log) {

    val vouchersState: MutableLiveData<VoucherRow> = MutableLiveData()

    override fun selectVoucher(selectedVoucher: VoucherRow) {
        isProcessing.setValue(true)
        // Flips only between two states: Inactive becomes Active and any other state becomes
        // Inactive. If no row is loaded yet, copy is skipped and the value stays null.
        vouchersState.value =
            vouchersState.value?.copy(
                state = if (vouchersState.value?.state == VoucherState.Inactive) VoucherState.Active else VoucherState.Inactive,
                payload = 1
            )
    }

    override fun toggleVoucher(voucher: VoucherRow, quantity: Int) {
        isProcessing.setValue(true)
        // When the quantity is unchanged, no request is sent; the row is just marked Active and
        // leaves edit mode.
        if (voucher.quantity == quantity) {
            vouchersState.value =
                vouchersState.value?.copy(state = VoucherState.Active, inEditMode = false)
        } else {
            val applyVouchers: Completable =
                vouchersInteractor.cartRepository.getCart()
                    .flatMapCompletable(ApplyVouchersFetchMapper(vouchersInteractor, quantity))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = CallbackCompletableObserver(
                ::onApplyVouchersError,
                ApplyVouchersCompleteAction(this, quantity))
            // Progress is shown on subscription and hidden once the request ends either way.
            applyVouchers.l { showProgress() }.doOnEvent { hideProgress() }.a(observer)
            // Registered in disposables so the subscription can be disposed with the other
            // subscriptions.
            disposables.add(observer)
        }
    }

    override fun selectAllVouchers() {
        vouchersState.value =
            vouchersState.value?.copy(state = VoucherState.Active, inEditMode = true)
    }

    fun clearSelection() {
        vouchersState.value = vouchersState.value?.copy(state = VoucherState.Inactive)
    }

    override fun loadVouchers() {
        isProcessing.setValue(true)
        val loadVouchers: Completable =
            vouchersInteractor.cartRepository.getCart()
                .flatMapCompletable(FetchCartAfterVouchersMapper(vouchersInteractor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Errors go straight to handleError; the voucher-specific dialogs apply only to
        // toggleVoucher.
        val observer = CallbackCompletableObserver(::handleError, ViewModelAction(this, 20))
        loadVouchers.subscribe(observer)
        disposables.add(observer)
    }

    private fun onApplyVouchersError(e: Throwable) {
        // Exceeding the total shows an info dialog. A missing cart shows a dialog that cannot be
        // dismissed, so the user must take its positive action. Other errors go to the shared
        // handler.
        when (e) {
            is DiscountExceededException -> messageNavigator.showDialog(
                message = R.string.order_summary_vouchers_quantity_exceeds_total_amount_dialog_message,
                positiveButtonTitle = R.string.order_summary_vouchers_quantity_exceeds_total_amount_dialog_positive_button
            )
            is ApiError.CartNotFoundException -> messageNavigator.showDialog(
                title = R.string.application_cart_not_found_error_dialog_title,
                message = R.string.application_cart_not_found_error_dialog_message,
                positiveButtonTitle = R.string.application_cart_not_found_error_dialog_positive_button_title,
                positiveOnClickAction = CartNotFoundDialogAction(this),
                isCancelable = false
            )
            else -> handleError(e)
        }
    }
}
