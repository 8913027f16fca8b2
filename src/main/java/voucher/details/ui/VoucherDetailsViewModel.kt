/*
 * Holds the voucher details list and drives voucher activation from it. The fragment fills
 * vouchers, and onItemClick activates the clicked voucher against the cart, then replaces vouchers
 * with the marked list. notifiedPosition carries the index of the one row whose progress or
 * activation state changed, for the screen to redraw. Failures go through handleError, which shows
 * a dialog for BurnActivateOfferException reasons and passes every other error to the unified
 * handler.
 */
package voucher.details.ui

import androidx.lifecycle.MutableLiveData
import app.rewards.VoucherDetailsDto
import ui.callbacks.ItemClickListener
import app.dialer.Dialer as Navigator
import app.error2.AppException.BurnActivateOfferException
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.offers_overview.R
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.offers2.ActivateVoucherEvent
import app.navigation11.ErrorDialogPresenter
import app.ui.base.BaseViewModel
import app.logging.Logger2 as Logger
import voucher.activation.MarkVoucherActivatedUseCase
import voucher.activation.ActivateVoucherForCart
import io.reactivex.Completable
import voucher.activation.VoucherUseCases
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VoucherDetailsViewModel @Inject constructor(
    log: Logger,
    val interactor: VoucherUseCases,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val navigator: Navigator,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log), ItemClickListener {

    val vouchers = MutableLiveData<List<VoucherDetailsDto>>()
    val loading = MutableLiveData<Boolean>(false)
    val notifiedPosition = MutableLiveData<Int>()

    /**
     * The action of the customer-care dialog button: it fetches the support number, passing null,
     * and dials it.
     */
    private val retryAction: () -> Unit = {
        navigator.dial(interactor.getSupportPhoneNumberUseCase.execute(null))
    }

    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is BurnActivateOfferException -> {
                // Matched on the reason text; any reason not listed falls through to the OK-only
                // dialog.
                when (throwable.reason) {
                    "loyaltyAccountIsLocked", "unknownIdentifier" -> {
                        alertMessageNavigator.showErrorMessage(R.string.beldara_vouchers_activation_clpe_error)
                    }
                    "genericError", "customerNotIbizaMember" -> {
                        alertMessageNavigator.showDialog(
                            throwable.title,
                            throwable.message,
                            R.string.points_voucher_error_alert_call_customer_care_button_title,
                            R.string.points_voucher_error_alert_cancel_button_title,
                            retryAction
                        )
                    }
                    else -> {
                        alertMessageNavigator.showDialog(
                            throwable.title,
                            throwable.message,
                            R.string.points_voucher_error_alert_ok_button_title,
                        )
                    }
                }
            }
            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    override fun onItemClick(item: VoucherDetailsDto, position: Int) {
        // Does nothing while vouchers has no value, because the mark step needs the current list.
        vouchers.value?.let { vouchers ->
            val voucherId = item.id
            // The mark step runs only after the activation completable completes, and it marks the
            // item at position in the list captured at click time; the cast throws if the
            // activation result is not a Completable.
            val disposable = interactor.userCartHelper.observeCart()
                .flatMapCompletable { cart -> ActivateVoucherForCart(interactor, voucherId).invoke(cart) as Completable }
                .andThen(
                    interactor.markVoucherActivatedUseCase.execute(
                        MarkVoucherActivatedUseCase.Params(vouchers, position)
                    )
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Setting the flag and publishing the position lets the row show progress as
                    // soon as the chain is subscribed.
                    item.isInProgress = true
                    notifiedPosition.value = position
                }
                .doOnError {
                    // Resets the row's progress flag and redraws it before handleError shows the
                    // message.
                    item.isInProgress = false
                    notifiedPosition.value = position
                }
                .subscribe(
                    {
                        // On success it tracks the event, sets loading to true, and replaces
                        // vouchers with the list returned by the mark step.
                        analyticsTracker.track(ActivateVoucherEvent(), null)
                        loading.value = true
                        this.vouchers.value = it
                        notifiedPosition.value = position
                    }, this::handleError
                )
            // Kept in the view model's disposables, so the subscription is tied to the view model.
            disposables.add(disposable)
        }
    }
}
