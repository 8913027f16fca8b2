/*
 * Holds the state and logic of the link-card form. On creation it fetches validation rules and
 * card settings and stores them in the form holder. validateCardNumber checks the card field and
 * writes any error message into that field, and handleError maps failures to a snackbar message,
 * an inline field error or a dialog. Rx work runs on the io scheduler with results observed on the
 * main thread, and each observer is added to disposables.
 */
package loyalty.linkcard

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.household.flows.DispatchRunnable
import app.household.flows.LoyaltyCardSupportViewModel
import app.logging.Logger2
import app.loyalty.navigation.LoyaltyContentView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import be.dralera.feature.ibiza.dordetia.R
import javax.inject.Inject
import legal.page.LegalPagePresenter
import loyaltycard.manual.ManualCardFieldValidator
import loyaltycard.manual.ManualCardFormHolder
import app.validation.ErrorDetail
import usecases.execute

/**
 * ViewModel responsible for populating data for the Link card screen.
 *
 * @property holder [ManualCardFormHolder] holding the card form fields.
 * @property validator [ManualCardFieldValidator] validating the card form fields.
 * @property navigator [LoyaltyContentView] responsible for navigation.
 * @property interactor [LoyaltyCardSupportViewModel] providing the validation rules and the support phone number.
 * @param logger [Logger2] passed to the base presenter.
 * @property analyticsTracker [ResultDispatcher] for tracking [TrackingEvent]s.
 *
 */
class LinkNewCardViewModel @Inject constructor(

    val holder: ManualCardFormHolder,
    val validator: ManualCardFieldValidator,
    override val navigator: LoyaltyContentView,
    override val interactor: LoyaltyCardSupportViewModel,
    logger: Logger2,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : LegalPagePresenter(navigator, interactor, logger) {

    /**
     * Set to false when validation returns an error detail.
     */
    val isLoading = MutableLiveData(false)
    /**
     * Posted only for MaxLinkAttemptsException; the fragment shows each value as a snackbar.
     */
    val errorMessage = MutableLiveData<String>()
    /**
     * True from the subscription to the rules request until that request succeeds or fails; the
     * fragment drives its progress dialog from it.
     */
    val isDone = MutableLiveData(false)

    init {
        // Request the rules for the validation regex and set it to the holder.
        val rulesRequest = interactor.getRulesUseCase.execute(
                    listOf(
                        "validation.rule.exactLength.generic.loyaltyCardNumber",
                        "validation.rule.pattern.generic.loyaltyCardNumber",
                        "link.loyalty.card.maximum.attempts.number"
                    )
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isDone.postValue(true) }
            .doOnEvent { _, _ ->
            isDone.postValue(false)
        }
        // On success the rules map goes to the holder's validation helper; a failure goes to
        // handleError like any other error.
        val rulesObserver = ConsumerSingleObserver<Map<String, String>>(
            { rules ->
                holder.fieldValidationHelper.setRules(rules)
                holder.cardLength = rules["link.loyalty.card.maximum.attempts.number"]?.toInt()
            },
            ::handleError
        )
        // The observer is added to disposables so it is disposed together with the other
        // subscriptions held there.
        rulesRequest.subscribe(rulesObserver)
        disposables.add(rulesObserver)
    }

    /**
     * Validates the card number field.
     *
     * @param cardNumber [String] representing the card number field.
     */
    fun validateCardNumber(cardNumber: String) {
        // Validate the card number.
        val validation = validator.validateField(holder, "loyaltyCardNumber")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // MaybeCallbackObserver takes success, error and completion callbacks in that order. An
        // emitted ErrorDetail means the field is invalid, an error goes to handleError, and
        // completion without a value runs DispatchRunnable.
        val validationObserver = MaybeCallbackObserver<ErrorDetail>(
            {
                with(holder.liveDataFor("loyaltyCardNumber")) {
                    // The message becomes the field's inline error.
                    value = it.message
                }
                isLoading.value = false
            },
            ::handleError,
            // Runs when the validation succeeds.
            DispatchRunnable(1, this, "loyaltyCardNumber")
        )
        validation.subscribe(validationObserver)
        disposables.add(validationObserver)
    }

    /**
     * Errors from both the rules request and validation land here; postValue lets it be called
     * from any thread.
     */
    override fun handleError(throwable: Throwable) {
        when {
            // Only this branch feeds errorMessage, which the fragment turns into a snackbar.
            throwable is AppException.MaxLinkAttemptsException -> {
                errorMessage.postValue(validator.manualCardRules.resources.getString(R.string.loyalty_link_card_reach_max_attempts_snackbar_text))
            }
            throwable is AppException.RequestCardException -> {
                // A null reason shows nothing.
                throwable.reason?.let {
                    with(holder) {
                        when (it) {
                            "loyaltyCardFormatNotValid" -> {
                                // Format and type-mismatch reasons become inline errors on the
                                // card field, while the other handled reasons open a dialog whose
                                // confirm button calls navigateToCallApp.
                                liveDataFor("loyaltyCardNumber").postValue(
                                    validator.manualCardRules.resources.getString(R.string.loyalty_linking_plus_card_server_invalid_error)
                                )
                            }

                            "loyaltyCardAlreadyInUse" ->
                                navigator.showDialog(
                                    body = R.string.ibiza_loyalty_link_card_card_in_use_error_dialog_body,
                                    title = R.string.ibiza_loyalty_link_card_card_in_use_error_dialog_title,
                                    confirmButtonTextRes = R.string.loyalty_link_card_call_service_dialog_button,
                                    cancelButtonTextRes = R.string.loyalty_link_card_cancel_dialog_button,
                                    confirmAction = ::navigateToCallApp
                                )

                            "physicalLoyaltyCardRequestIsDisabled" ->
                                navigator.showDialog(
                                    body = R.string.ibiza_loyalty_link_card_card_in_use_error_dialog_body,
                                    title = R.string.ibiza_loyalty_link_card_card_in_use_error_dialog_title,
                                    confirmButtonTextRes = R.string.request_loyalty_card_dialog_call_customer_service_title,
                                    cancelButtonTextRes = R.string.request_loyalty_card_dialog_negative_button_title,
                                    confirmAction = ::navigateToCallApp
                                )

                            "loyaltyCardTypeMismatchError" -> liveDataFor("loyaltyCardNumber").postValue(
                                validator.manualCardRules.resources.getString(R.string.ibiza_loyalty_link_card_card_type_mismatch_error)
                            )

                            "inactiveLoyaltyCard" ->
                                navigator.showDialog(
                                    body = R.string.loyalty_transfer_points_card_inactive_error_dialog_body,
                                    title = R.string.ibiza_loyalty_link_card_card_in_use_error_dialog_title,
                                    confirmButtonTextRes = R.string.loyalty_transfer_points_call_service_dialog_button,
                                    cancelButtonTextRes = R.string.loyalty_transfer_points_cancel_dialog_button,
                                    confirmAction = ::navigateToCallApp
                                )

                            else -> {
                                // Other reasons are ignored.
                            }
                        }
                    }
                }
            }

            else -> {
                // Any other throwable gets a generic dialog with an empty confirm action.
                navigator.showDialog(
                    body = R.string.link_card_common_error_message,
                    title = R.string.general_error_loyaltycardinvalid_popup_title,
                    confirmButtonTextRes = R.string.request_loyalty_card_dialog_call_customer_service_title,
                    confirmAction = {}
                )
            }
        }
    }

    private fun navigateToCallApp() {
        // The use case result is cast to String, which throws ClassCastException if it is any
        // other type.
        navigator.showTitle(interactor.getSupportPhoneNumberUseCase.execute() as String)
    }
}
