/*
 * Builds the state for the digital card page. On creation it fetches feature rules and card rows
 * in parallel. The pair arrives on the main thread and goes to CardsDataHandler, or any error goes
 * to handleError through ErrorHandlerReference. handleError turns API and app exceptions into
 * dialogs or a privacy-policy message. accept validates one field by key and writes the resulting
 * error text into the LiveData that policyTextsByKey maps to that key. Every observer is added to
 * disposables so that clearing them cancels pending work.
 */
package app.loyalty4

import app.loyalty.request.ExecuteFunction
import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.callback4.StringCallback
import app.error2.ApiException
import app.error2.AppException
import app.logging.Logger2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter
import app.rowmodel.RowModel
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import app.validation.ErrorDetail
import be.dralera.core.errors.UnifiedErrorHandler
import gr.dralera.R
import app.household.flows.DispatchRunnable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import navigation8.NavigationStrategy
import usecases.execute

/**
 * View model of digital card page.
 */
class DigitalCardViewModel @Inject constructor(
        val interactor: RequestLoyaltyCardDependencies,
        val loyaltyNavigator: LoyaltyNavigatorContract,
        val analyticsTracker: ResultDispatcher<TrackingEvent>,
        log: Logger2,
        val unifiedErrorHandler: UnifiedErrorHandler,
        val alertMessageNavigator: ErrorDialogPresenter,
        val performanceMonitor: PerformanceTracer
) : BaseViewModel(log), StringCallback {

    var navigationStrategy: NavigationStrategy? = null

    var privacyPolicyAccepted: Boolean = false

    /**
     * Filled by CardsDataHandler: the rows with SUCCESS, or an empty list with EMPTY.
     */
    val cardsLiveData = MutableLiveData<UiState<RowModel>>()

    /**
     * Starts as false in init; accept treats both null and false as not accepted.
     */
    val privacyPolicyAcceptedLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the privacy-policy validation message. null clears it, as LoadingStarter does.
     */
    val privacyPolicyText = MutableLiveData<String?>()

    val loyaltyDigitalCardEnabled = MutableLiveData<Boolean>()

    // Actions run from the buttons of the error dialogs
    private val showCustomerServiceDialog = CustomerServiceAction()
    private val showAlreadyExistsDialog = AlreadyExistsAction()

    /**
     * The support number from the use case is cast to String, so a result of any other type throws
     * ClassCastException when the button is pressed.
     */
    private inner class CustomerServiceAction : Function0<Unit> {
        override fun invoke() = loyaltyNavigator.dialPhone(
                interactor.getSupportPhoneNumberUseCase.execute() as String
        )
    }

    private inner class AlreadyExistsAction : Function0<Unit> {
        override fun invoke() = loyaltyNavigator.openLoyaltyHome()
    }

    /**
     * Lets accept find the LiveData to update using the same key it validated. A key missing from
     * the map skips the update through the safe call.
     */
    val policyTextsByKey: Map<String, MutableLiveData<String?>> = mapOf("privacy_policy" to privacyPolicyText)

    init {
        // setValue requires the main thread, so the view model must be constructed on it.
        privacyPolicyAcceptedLiveData.setValue(false)

        val rules = interactor.getRulesUseCase.execute(listOf("feature.loyalty.digital.card"))
        val cards = interactor.loadConfigurationUseCase.execute("mobile.appx.newsletters.loyalty.views")
            .flatMap(ExecuteFunction(interactor.getSelroRelUseCase))
            .map(MapOptGroupsFunction(interactor))
        // Zip emits only after both sources succeed and fails if either fails. The pair order
        // (rules, cards) matches the destructuring in CardsDataHandler.
        val request = Single.zip(rules, cards, ::Pair)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver(
                CardsDataHandler(this),
                ErrorHandlerReference(this)::invoke
        )
        // These side effects run before the observer. OnErrorRetry is called for both success and
        // error, and TrackingAction only on success.
        request.doOnSubscribe(LogRequestDigitalLoyaltyAction(this))
            .doOnError(LogRequestErrorAction(this))
            .doOnEvent(OnErrorRetry(this)::invoke)
            .doOnSuccess(TrackingAction(this)).subscribe(observer)
        // Registering the observer means disposing disposables cancels a request that is still
        // running.
        disposables.add(observer)
    }

    /**
     * A RequestCardException with a code not listed shows nothing; an ApiException with another
     * code and other throwable types reach unifiedErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        // ApiException is matched before the AppException subtypes, so its reasonCode decides
        // whether the already-exists dialog appears.
        when (throwable) {
            is ApiException -> if (throwable.reasonCode == "loyaltyCardAlreadyInUse") {
                alertMessageNavigator.showPositiveDialog(
                        message = R.string.request_loyalty_digital_card_already_exists_message_error,
                        title = R.string.request_loyalty_digital_card_already_exists_title_error,
                        positiveText = R.string.request_loyalty_digital_card_already_exists_button_error,
                        positiveAction = showAlreadyExistsDialog
                )
            } else {
                unifiedErrorHandler.onHandle(throwable)
            }
            is AppException.ClientValidationException -> throwable.invalidFields.forEach {
                // Only the privacy_policy field is shown, and other invalid fields are ignored.
                // postValue allows this to run off the main thread.
                if (it.field == "privacy_policy") {
                    privacyPolicyText.postValue(it.value)
                }
            }
            is AppException.RequestCardException -> when (throwable.commonCode) {
                "loyaltyCardAlreadyInUse" -> {
                    // Same dialog as the ApiException branch, so both error sources lead the user
                    // to the loyalty home.
                    alertMessageNavigator.showPositiveDialog(
                            message = R.string.request_loyalty_digital_card_already_exists_message_error,
                            title = R.string.request_loyalty_digital_card_already_exists_title_error,
                            positiveText = R.string.request_loyalty_digital_card_already_exists_button_error,
                            positiveAction = showAlreadyExistsDialog
                    )
                }
                "anyLoyaltyCardTypeRequestIsDisabled",
                "abstractRetalixException",
                "generationOfTheChecksumDigitFails",
                "requestedCardIdLimitReached",
                "physicalLoyaltyCardRequestIsDisabled",
                "digitalLoyaltyCardRequestIsDisabled",
                "defaultRetalixException",
                "newCardIdLimitReached" -> {
                    // Title and message come from the exception. The positive button dials
                    // customer service, and cancelOnTouchOutside false means the dialog is
                    // dismissed only through a button.
                    alertMessageNavigator.showDialog(
                            title = throwable.errorTitle,
                            message = throwable.errorMessage,
                            positiveText = R.string.request_loyalty_digital_card_dialog_call_customer_service_title,
                            negativeText = R.string.request_loyalty_digital_card_dialog_negative_button_title,
                            positiveAction = showCustomerServiceDialog,
                            cancelOnTouchOutside = false
                    )
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    override fun accept(key: String) {
        // The validator gets true only when the LiveData holds exactly true. Any key other than
        // privacy_policy gets an empty Maybe that completes at once.
        val source = when (key) {
            "privacy_policy" -> interactor.privacyPolicyValidator.execute(privacyPolicyAcceptedLiveData.value == true)
            else -> Maybe.empty()
        }
        // doOnComplete runs only when the Maybe ends without a value, which includes every unknown
        // key.
        val request = source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(DispatchRunnable(8, this, key))
        // A value is cast to ErrorDetail and its text is set on the LiveData for the key. Errors
        // go to handleError, and completion needs no further action.
        val observer = MaybeCallbackObserver(
                { detail: Any? -> policyTextsByKey[key]?.setValue((detail as ErrorDetail).value) },
                ErrorHandlerReferenceAlt(this)::invoke,
                Functions.EMPTY_ACTION
        )
        request.subscribe(observer)
        disposables.add(observer)
    }

}
