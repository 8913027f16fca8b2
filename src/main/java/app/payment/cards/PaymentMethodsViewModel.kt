/*
 * Loads the cart's saved payment methods, exposes the list and its default entry to the UI, and
 * deletes a card after the user confirms. The load and delete pipelines both run their work on the
 * io scheduler and deliver results on the main thread. Each shows the loading indicator on
 * subscribe and hides it on success or error, then dispatches an analytics event on success before
 * handing the list to showPaymentMethods. Load failures go to the loading error handler, while
 * delete failures go through handleError.
 */
package app.payment.cards

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.api.dispatch
import app.analytics.paymentcards.MyPaymentCardsListOpenedEvent
import app.analytics.paymentcards.RemovePaymentCardEvent
import app.config.SingleLiveEvent
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.payment.PaymentClient
import io.reactivex.schedulers.Schedulers
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Payment methods ViewModel
 */
class PaymentMethodsViewModel @Inject constructor(

    val paymentMethodNavigator: PaymentClient,
    val interactor: PaymentCardsDependencies,
    private val loadingErrorHandler: UnifiedErrorHandler,
    private val submittingErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
    private val alertMessageNavigator: ErrorDialogPresenter
) : BaseViewModel(logger), PaymentMethodSelectionCallback, SavedCardDeletionCallback {

    /**
     * Besides feeding observers, this holds the current list that selectPaymentMethod reads back
     * to recompute defaults.
     */
    val paymentMethods = SingleLiveEvent<List<PaymentMethodTypeModel>>()
    val selectedPaymentMethod = MutableLiveData<PaymentMethodTypeModel>()
    val errorMessage = MutableLiveData<String>()

    /**
     * Only a CheckoutException whose type is 2 has its message posted to errorMessage for the
     * screen to show. Every other throwable goes to the submitting error handler.
     */
    override fun handleError(throwable: Throwable) {
        var shouldHandleAtUIlevel = false
        if (throwable is AppException.CheckoutException && throwable.type == 2) {
            errorMessage.postValue(throwable.message)
            shouldHandleAtUIlevel = true
        }
        if (!shouldHandleAtUIlevel) {
            submittingErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Fetches the cart first, then its saved cards through GetSavedCardsFunction. The subscription
     * is kept in disposables.
     */
    fun loadPaymentMethods() {
        disposables.add(
            interactor.cartHelper.observeCart()
                .flatMap(GetSavedCardsFunction(interactor.getSavedCardsUseCase))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { _, _ -> hideLoading2() }
                .doOnSuccess { analyticsTracker.dispatch(MyPaymentCardsListOpenedEvent(), null) }
                .subscribe({ showPaymentMethods(it) }, { loadingErrorHandler.onHandle(it) })
        )
    }

    /**
     * Nothing happens until a list has been loaded.
     */
    override fun selectPaymentMethod(paymentMethodTypeModel: PaymentMethodTypeModel) {
        paymentMethods.value?.let { methods ->
            paymentMethods.postValue(methods.map { paymentMethod ->
                paymentMethod.isDefault = paymentMethod.paymentCode == paymentMethodTypeModel.paymentCode &&
                        paymentMethod.code == paymentMethodTypeModel.code
                // Each model is mutated in place, so only the entry whose paymentCode and code
                // both match ends up with isDefault true. All others are cleared, and the list is
                // reposted.
                return@map paymentMethod
            })
        }
    }

    /**
     * Nothing is deleted until the confirm button is pressed. The positive action then deletes by
     * paymentCode, with null replaced by an empty string, and reloads the saved cards so the list
     * shows the removal.
     */
    override fun deleteCard(card: SavedCardPaymentMethod) {
        alertMessageNavigator.showConfirmDialog(
            R.string.my_payment_cards_delete_card_alert_title,
            R.string.my_payment_cards_delete_card_alert_message,
            R.string.my_payment_cards_delete_card_alert_confirm_button,
            R.string.my_payment_cards_delete_card_alert_cancel_button,
            positiveAction = {
                disposables.add(
                    interactor.deletePaymentMethodUseCase.execute(card.paymentCode.orEmpty())
                        .andThen(
                            interactor.cartHelper.observeCart()
                                .flatMap(GetSavedCardsFunction(interactor.getSavedCardsUseCase))
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { showLoading2() }
                        .doOnEvent { _, _ -> hideLoading2() }
                        .doOnSuccess {
                            // This runs only when both the deletion and the reload succeed.
                            analyticsTracker.dispatch(RemovePaymentCardEvent(), null)
                        }
                        .subscribe({ showPaymentMethods(it) }, { handleError(it) })
                )
            }
        )
    }

    /**
     * The selection is set synchronously before the list is posted. setValue is usable here
     * because observeOn delivers results on the main thread.
     */
    private fun showPaymentMethods(methods: List<PaymentMethodTypeModel>) {
        if (methods.size >= 1) {
            // This picks the first entry flagged default, or null if none is flagged.
            val selectedMethod = methods.find { it.isDefault == true }
            selectedPaymentMethod.setValue(selectedMethod)
        } else if (methods.size < 1) {
            // An empty list clears any earlier selection.
            selectedPaymentMethod.setValue(null)
        }
        paymentMethods.postValue(methods)
    }
}
