/*
 * Holds the state of the loyalty card linking form as LiveData: the card number input, privacy
 * acceptance, per-field error text, a snackbar message and a list result state. Construction
 * starts one RxJava chain. It loads validation rules, and it loads a configuration, then the rows
 * that depend on it. Both results are zipped into a pair that is applied on the main thread.
 * handleError sorts failures by exception type into field errors, dialogs, a snackbar or the
 * unified handler. validateField runs one field's validator and writes its message into the
 * matching LiveData. Every subscription is added to the base class's disposables.
 */
package loyalty3

import androidx.lifecycle.MutableLiveData
import app.account.SwitchRunnable
import app.adapter2.UiState
import registration.LambdaAdapter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.feature.FunctionAdapter
import app.logging.Logger2
import app.loyalty.model.LoyaltyValidation
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter
import app.productlist.MappedLambdaAdapter
import app.providers2.StringProvider
import app.rowmodel.RowModel
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import app.util.CommonHelpers as TextMasks
import app.ui.base.BaseViewModel
import app.util.CommonHelpers
import app.util.livedata.LiveDataUtils
import app.validation.ErrorDetail
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import gr.dralera.R
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import navigation8.NavigationStrategy

/**
 * Open so subclasses can override onLoyaltyValidated. handleError is final, so error routing stays
 * the same in every subclass.
 */
open class LoyaltyViewModel(
    val loyaltyNavigator: LoyaltyNavigatorContract,
    val interactor: LoyaltyUseCases,
    val stringRepository: StringProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val alertMessageNavigator: ErrorDialogPresenter,
    log: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler,
) : BaseViewModel(log) {

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigationType: NavigationStrategy
    var attemptCount: Int? = null
    /**
     * Raw card input. validateField("loyaltyCardNumber") passes its current value, null included,
     * to the card validator.
     */
    val cardNumber: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Starts at false, so validating privacy_policy before the user ticks the box sends false. A
     * null value is also sent as false, through the == true check.
     */
    val privacyPolicyAccepted: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    val titleRes: MutableLiveData<Int?> = MutableLiveData<Int?>()
    /**
     * Error text for the card field. It is set by handleError through postValue and by
     * validateField through setValue.
     */
    val loyaltyCardNumberField: MutableLiveData<String?> = MutableLiveData<String?>()
    val privacyPolicyField: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Holds a string resource id, not text. It is posted when the maximum number of link attempts
     * is reached.
     */
    val snackbarTextRes: MutableLiveData<Int?> = MutableLiveData<Int?>()
    val resultState: MutableLiveData<UiState<RowModel>> = MutableLiveData()
    val validationErrors: ArrayList<Any?> = ArrayList<Any?>()
    /**
     * The keys must equal the fieldName strings used in handleError and validateField. An unknown
     * name finds no entry, so nothing is written.
     */
    @JvmField
    val fieldsByName: Map<String, MutableLiveData<String?>> = mapOf(
        Pair("loyaltyCardNumber", loyaltyCardNumberField),
        Pair("privacy_policy", privacyPolicyField)
    )

    init {
        // These three keys are requested in one call. The zip below types the result as
        // Map<String, String>.
        val trackingKeys = listOf(
            *arrayOf(
                "validation.rule.exactLength.generic.loyaltyCardNumber",
                "validation.rule.pattern.generic.loyaltyCardNumber",
                "link.loyalty.card.maximum.attempts.number"
            )
        )
        val rulesSingle = interactor.getRulesUseCase.execute(trackingKeys)
        // flatMap makes the rows request wait for the configuration. A failure in either step
        // fails commsPreferencesSingle.
        val configSingle = interactor.loadConfigurationUseCase.execute("mobile.appx.newsletters.loyalty.views")
        val commsPreferencesSingle = configSingle.flatMap(
            interactor.getSelroRelUseCase::execute
        )
        // zip emits only when both sources succeed. An error from either side ends the chain in
        // the error path. The rows are cast to List<RowModel> without a check.
        val resultSingle = Single.zip(
            rulesSingle,
            commsPreferencesSingle.map(MapOptGroupsMapper(interactor)::invoke),
            BiFunction { rules: Map<String, String>, rows: Any -> Pair(rules, rows as List<RowModel>) }
        )
        // Work runs on the io scheduler and callbacks run on the main thread. ResetLoyaltyState
        // runs at subscription, before any loading. doOnEvent calls HandleLinkFailure on success
        // and on error alike.
        val commsSubscribeResultSingle = resultSingle.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ResetLoyaltyState(this)::invoke)
            .doOnSuccess(LambdaAdapter(9, TrackLoyaltyScreenView(this)))
            .doOnEvent(HandleLinkFailure(this)::invoke)
        // Success goes to ApplyLoyaltyRulesUpdate and errors go to HandleErrorRef. The observer is
        // also the Disposable, so adding it to disposables lets it be disposed with the base
        // class's other subscriptions.
        val onSubscribeObserver = ConsumerSingleObserver(
            ApplyLoyaltyRulesUpdate(this)::invoke,
            HandleErrorRef(this)::invoke
        )
        commsSubscribeResultSingle.subscribe(onSubscribeObserver)
        disposables.add(onSubscribeObserver)
    }

    /**
     * The checks run in order, and only the first matching exception type acts. A
     * ClientValidationException posts each invalid field's message to the LiveData named by
     * fieldName. Field names other than the two known ones are skipped. Because postValue is used,
     * this may run off the main thread. Several posts before the main thread runs deliver only the
     * last value.
     */
    final override fun handleError(throwable: Throwable) {
        if (throwable is AppException.ClientValidationException) {
            val invalidFields = throwable.invalidFields
            for (error in invalidFields) {
                val detail = error
                if (detail.fieldName == "loyaltyCardNumber") {
                    loyaltyCardNumberField.postValue(detail.message)
                } else if (detail.fieldName == "privacy_policy") {
                    privacyPolicyField.postValue(detail.message)
                }
            }
        } else if (throwable is AppException.LinkCardException) {
            val reason = throwable.reason
            // A LinkCardException without a reason shows nothing.
            if (reason != null) {
                val isFirstButtonVisible = true
                val stringRepository = stringRepository
                // Each reason string picks a dialog's title, body and buttons. For
                // abstractRetalixException and defaultRetalixException, loyaltyCardAlreadyInUse
                // and cardNotIssuedByDralera, the first action is an empty lambda and the second
                // calls navigateToCallApp. For incompleteHousehold, the call action comes first,
                // and the body is formatted with the support number masked by maskString. For
                // cartAlreadyExistsOnContactDetails, the exception's errorMessage is the body,
                // with a single OK button whose action is SendLoyaltyAnalyticsAction. Reasons not
                // listed show no dialog.
                when (reason) {
                    "abstractRetalixException", "defaultRetalixException" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_something_went_wrong_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationAlt(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                    "unknownIdentifier" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_cannot_find_number_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationRefC(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                    "cartAlreadyExistsOnContactDetails" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_cart_already_exists_on_contact_details_dialog_title),
                            throwable.errorMessage,
                            R.string.loyalty_link_card_found_prospect_dialog_ok_button,
                            null,
                            SendLoyaltyAnalyticsAction(this),
                            {},
                            false,
                            false,
                            false
                        )))
                    }
                    "loyaltyCardAlreadyInUse" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_card_in_use_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationAlt3(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                    "cardNotIssuedByDralera" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationAlt2(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                    "inactiveLoyaltyCard" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_card_not_active_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationRefA(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                    "incompleteHousehold" -> {
                        (alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            stringRepository.getFormattedString(
                                R.string.loyalty_link_card_contact_service_error_dialog_body,
                                TextMasks.maskString(
                                    'X',
                                    stringRepository.getString(R.string.help_and_support_support_phone_number),
                                    stringRepository.getString(R.string.loyalty_link_card_support_phone_number_format),
                                ),
                            ),
                            R.string.loyalty_link_card_call_service_dialog_button,
                            R.string.loyalty_link_card_cancel_dialog_button,
                            CallAppNavigation(this),
                            {},
                            false,
                            isFirstButtonVisible,
                            false
                        ))
                    }
                    "linkingLoyaltyCardIsForbidden" -> {
                        ((alertMessageNavigator.showDialog(
                            stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            stringRepository.getString(R.string.loyalty_link_card_card_linked_another_account_error_dialog_body),
                            R.string.loyalty_link_card_try_again_dialog_button,
                            R.string.loyalty_link_card_call_service_dialog_button,
                            {},
                            CallAppNavigationRefB(this),
                            false,
                            isFirstButtonVisible,
                            false
                        )))
                    }
                }
            }
        } else if (throwable is AppException.MaxLinkAttemptsException) {
            // Reaching the maximum number of attempts shows only a snackbar. No dialog is shown
            // and no field error is set.
            snackbarTextRes.postValue(R.string.loyalty_link_card_reach_max_attempts_snackbar_text)
        } else {
            // Every other throwable, including other AppException types, goes to the shared
            // unified handler.
            unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * The support number is fetched synchronously with a null argument. The use case must return a
     * non-null String for the cast to succeed.
     */
    fun navigateToCallApp() {
        loyaltyNavigator.dialPhone(interactor.getSupportPhoneNumberUseCase.execute(null) as String)
    }

    /**
     * A hook for subclasses. The base class does nothing here.
     */
    open fun onLoyaltyValidated(loyaltyValidation: LoyaltyValidation, loyalty: Loyalty) {
        // No-op by default.
    }

    /**
     * The validator is chosen by field name. The card number also posts overlayVisible = true
     * before validating. An unknown name gets Maybe.empty, which completes at once. For a Maybe,
     * an emitted ErrorDetail puts its message on the field and skips completion. Completing empty
     * runs SwitchRunnable with this fieldName, and an error goes to handleError. Example:
     * validateField("privacy_policy") with privacyPolicyAccepted = false passes false to
     * privacyPolicyValidator.
     */
    fun validateField(fieldName: String) {
        val validationUseCase = if (fieldName == "loyaltyCardNumber") {
            overlayVisible.postValue(true)
            interactor.lazyCardValidator.execute(cardNumber.value)
        } else if (fieldName == "privacy_policy") {
            interactor.privacyPolicyValidator.execute(privacyPolicyAccepted.value == true)
        } else {
            Maybe.empty<ErrorDetail>()
        }
        val validationMaybe = validationUseCase.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(
                SwitchRunnable(
                    6,
                    this,
                    fieldName
                )
            )
        // The success consumer uses setValue, which depends on the observeOn(mainThread) above.
        // Completion is already handled by doOnComplete, so the observer's own completion action
        // is empty.
        val validationObserver = MaybeCallbackObserver(
            Consumer { errorDetail: ErrorDetail -> fieldsByName[fieldName]?.value = errorDetail.message },
            LambdaAdapter(7, ViewModelErrorHandlerRef(this)),
            Functions.EMPTY_ACTION
        )
        validationMaybe.subscribe(validationObserver)
        // Added to disposables, so a validation still running is disposed together with the rest.
        disposables.add(validationObserver)
    }

    /**
     * Same forwarding as ErrorHandlerRef, nested here for the validation error path.
     */
    class ViewModelErrorHandlerRef(private val loyaltyViewModel: LoyaltyViewModel) : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable) {
            loyaltyViewModel.handleError(e)
        }
    }
}
