/*
 * Abstract view model for the transfer-points form that loads card-number validation rules and a
 * maximum attempt count when it is built. The rules request runs on the io scheduler and is
 * observed on the main thread. Loading is shown on subscribe and hidden once the request succeeds
 * or fails. The rules map goes to the form holder through ValidationRulesHandler, and any error
 * goes to handleError through ErrorHandlerReference. Each card-number change runs field
 * validation, and the resulting message goes into the holder's live data for that field.
 */
package loyalty.transfer

import app.callbacks3.ArgRunnable
import androidx.lifecycle.MutableLiveData
import app.validation.ErrorDetail
import extensions.invoke
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.logging.Logger2
import app.loyalty.linking.LoyaltyViewUseCases
import loyaltycard.manual.ManualCardFieldValidator
import loyaltycard.manual.ManualCardFormHolder
import navigation.actions.Navigator
import app.util.livedata.LiveDataUtils
import app.ui.base.BaseViewModel

abstract class BaseTransferPointsViewModel(open val holder: ManualCardFormHolder,
                                           private val validator: ManualCardFieldValidator,
                                           private val navigator: Navigator,
                                           private val interactor: LoyaltyViewUseCases,
                                           log: Logger2)
    : BaseViewModel(log) {
    /**
     * Free-text error message for the screen; the presenter posts the max-attempts text here.
     */
    val errorMessage = MutableLiveData<String>()

    /**
     * Stays null until the rules map arrives, and also stays null when that map has no
     * maximum-attempts key.
     */
    var maxAttempts: Int? = null

    /**
     * Has no value until validation sets it; this class only ever sets it to false.
     */
    val isSubmitEnabled = MutableLiveData<Boolean>()

    init {
        // load the loyalty card number rules and the maximum number of link attempts
        disposables.add(
            interactor.getRulesUseCase.execute(listOf(
                "validation.rule.exactLength.generic.loyaltyCardNumber",
                "validation.rule.pattern.generic.loyaltyCardNumber",
                "link.loyalty.card.maximum.attempts.number"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ViewModelRefreshAction(this))
                .doOnEvent(ViewModelErrorAction(this))
                .subscribe(ValidationRulesHandler(this), ErrorHandlerReference(this))
        )
    }

    /**
     * Called by the dialog callbacks; it reads the support number from the use cases and hands it
     * to the dialler.
     */
    fun navigateToCallApp() {
        val phoneNumber = interactor.getSupportPhoneNumberUseCase()
        navigator.dialPhone(phoneNumber)
    }

    /**
     * Puts the validation message on the loyalty card number field; submitting is disabled
     * when the result is not handled.
     */
    inner class LoyaltyCardNumberHandler()
        : Function1<ErrorDetail, Unit> {
        private val fieldName = "loyaltyCardNumber"

        override fun invoke(it: ErrorDetail) {
             holder.liveDataFor(fieldName).value = it.message
            // A type of -1 disables submit; any other type leaves the flag as it was.
            if (it.type == -1) {
                isSubmitEnabled.value = false
            }
        }
    }


    fun onLoyaltyCardNumberChanged(loyaltyCardNumber: String) {
        // The result is observed on the main thread, so the handler can assign live data values
        // directly.
        disposables.add(
            validator.validateField(holder, "loyaltyCardNumber")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoyaltyCardNumberHandler(), ErrorHandlerReference(this), ArgRunnable(29, this, "loyaltyCardNumber"))
        )
    }
}

/**
 * Passes any throwable on to the view model's handleError.
 */
class ViewModelErrorHandlerReference(private val receiver: BaseTransferPointsViewModel) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        receiver.handleError(it)
    }
}
