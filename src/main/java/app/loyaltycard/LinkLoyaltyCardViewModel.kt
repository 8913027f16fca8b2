/*
 * Backs the screen where a user links an existing loyalty card, requests a digital one, or looks
 * up a prospect card, and maps each server error to a dialog, field message or snackbar. On
 * creation it loads the card-number validation rules into the form holder and marks the card
 * screen as shown. Card-number and privacy-policy values live in LoyaltyCardFormHolder; onSubmit,
 * requestDigitalCard and loadProspectInfo read them, run the matching use cases off the main
 * thread, and save the returned Loyalty locally before navigating. Every failure path ends in
 * handleError, which reads and writes the same form state and flags that validateField consults
 * later.
 */
package app.loyaltycard

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.error2.ApiException
import app.error2.AppException
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.ProspectInfo
import be.dralera.feature.ibiza.personal.info.R
import usecases.execute as requireValue
import io.reactivex.rxkotlin.zipWith as zipWithPair
import app.analytics16.HouseholdNavigationEvent
import app.helpers.booleanOrFalse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import app.loyalty.linking2.LinkLoyaltyInvoke
import app.loyalty.linking2.LoyaltyLinkingUseCases
import app.loyalty.linking2.RequestDigitalCardInvoke
import app.logging.Logger2
import app.loyalty2.CardFound
import app.loyalty2.CardNotFound
import loyaltycard.form.LoyaltyCardFieldRules
import loyaltycard.form.LoyaltyCardFormHolder
import app.loyalty.model.LinkLoyalty
import app.parcel.markers.Marker
import app.parcel.markers.MarkerOne as MixpanelMarker
import mivolor.ScanningResultActions
import app.navigation6.NavigationActions
import app.navigation11.ScreenNavigation
import app.providers2.StringProvider
import app.util.CommonHelpers.maskString
import app.payment3.validateAllFlatMap
import app.payment3.validateAllMap
import javax.inject.Inject
import app.analytics.api.dispatch

/**
 * Screen state is exposed as LiveData and plain vars that the owning view sets or observes, and
 * every Rx subscription is added to the inherited disposables.
 */
class LinkLoyaltyCardViewModel @Inject constructor(
    val holder: LoyaltyCardFormHolder,
    private val validator: LoyaltyCardFieldRules,
    log: Logger2,
    val navigation: NavigationActions,
    private val membershipNavigator: ScanningResultActions,
    val interactor: LoyaltyLinkingUseCases,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val stringRepository: StringProvider,
) : BaseViewModel(log) {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Read only in onNextClicked, where a null value counts as not set.
     */
    val cardNumberInput = MutableLiveData<Boolean>()
    /**
     * Screen name handed to membershipNavigator.showError when onNextClicked leaves the flow; an
     * unset value becomes an empty string.
     */
    val returnScreen = MutableLiveData<String>()
    /**
     * Cleared to false when the prospect lookup fails.
     */
    var prospectLookupDone = false
    /**
     * Starts true so a loader shows until the first prospect lookup either succeeds or fails.
     */
    val prospectLoading = MutableLiveData(true)
    /**
     * No-op by default; handleError calls it before it writes a card-number error, so the view can
     * react first.
     */
    var onCardNumberError: () -> Unit = {}
    /**
     * No-op by default; onHandleCardFound calls it after it writes the success message and before
     * prospectLoading is cleared.
     */
    var onProspectFound: () -> Unit = {}
    /**
     * Emits at the start of loadProspectInfo, before the lookup is subscribed.
     */
    val submitEvent = MutableLiveData<Unit>()
    /** The submit button is enabled once a card number has been entered. */
    val isSubmitEnabled: LiveData<Boolean> = holder.loyaltyCardNumber.liveData.map { !it.isNullOrEmpty() }

    /**
     * Analytics context passed through unchanged to every navigation call; when it is a MarkerOne
     * (imported as MixpanelMarker), the link and request use cases get isMixpanelEnabled = true,
     * and null gives false.
     */
    var analyticsScreen: Marker? = null
    var analyticsPage: ScreenNavigation? = null
    var listAnalytics: ListAnalyticsData? = null

    /**
     * Holds the prospect's bonus card number without its first three characters, set by
     * onHandleCardFound.
     */
    val bonusCardNumber = MutableLiveData<String>()
    /**
     * Holds a string resource id, not text; handleError sets it when the link attempt limit is
     * reached.
     */
    val snackbarText = MutableLiveData<Int>()
    /**
     * Empty by default; onNextClicked compares it with the exact strings "My receipts" and
     * "Communication preferences".
     */
    var currentScreen = ""
    /**
     * Set to true for both the prospectCustomerNotFound and the featureDisabled lookup failure.
     */
    var featureDisabled = false
    /**
     * While true, the next invalid result from validateField for loyaltyCardNumber is not written,
     * so the prospect error text already in that field stays visible; the flag then resets.
     */
    var prospectLookupFailed = false

    /**
     * Starts with privacy policy unchecked, so every submit needs a fresh tick from the user.
     */
    init {
        holder.privacyPolicy.liveData.value = false
        // The three rule keys feed fieldValidationHelper, which validateAll and validateField
        // depend on; until they arrive, the loader stays up and validation runs without them.
        disposables.add(
            interactor.getRulesUseCase.execute(
                listOf(
                    "validation.rule.exactLength.generic.loyaltyCardNumber",
                    "validation.rule.pattern.generic.loyaltyCardNumber",
                    "link.loyalty.card.maximum.attempts.number",
                ),
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { _, _ -> hideLoading2() }
                .subscribe({ rules -> holder.fieldValidationHelper.setRules(rules) }, { handleError(it) }),
        )

        // Records that the card screen was displayed; only a debug log runs on success, and errors
        // go to handleError.
        disposables.add(
            interactor.markTransitionFlowScreenIsShownUseCase.execute("card_screen")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ log.logDebug("card_screen marked as shown") }, ::handleError),
        )
    }

    // Saves the loyalty card locally once it has been linked or requested
    private fun saveLoyaltyCard(loyalty: Loyalty): Completable =
        interactor.saveLoyaltyUseCase.execute(loyalty)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Dispatches on exception type, then on the reason string; reasons not listed in a branch
     * produce no UI, and types not matched fall through to unifiedErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ClientValidationException -> {
                // Only the loyaltyCardNumber and privacy_policy fields are mapped; messages for
                // other field names are dropped.
                throwable.invalidFields.forEach { field ->
                    val message = field.message
                    when (field.field) {
                        "loyaltyCardNumber" -> {
                            // Notifies the view, shows the message, unchecks privacy policy so the
                            // user must accept again, and clears prospectLookupFailed so later
                            // validateField results are written normally.
                            onCardNumberError()
                            holder.loyaltyCardNumber.error.value = message
                            holder.privacyPolicy.liveData.value = false
                            prospectLookupFailed = false
                        }
                        "privacy_policy" -> {
                            // Privacy-policy errors only set the message and leave the checkbox
                            // value alone.
                            holder.privacyPolicy.error.value = message
                        }
                    }
                }
            }
            is AppException.LinkCardException -> {
                // Most reasons open a custom dialog; in the try-again variants the call-support
                // action is wired as negativeAction, and in the contact-service variants as
                // positiveAction.
                when (throwable.reason) {
                    "defaultRetalixException",
                    "abstractRetalixException",
                    -> {
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            message = stringRepository.getString(R.string.loyalty_link_card_something_went_wrong_error_dialog_body),
                            iconRes = R.string.loyalty_link_card_try_again_dialog_button,
                            messageRes = R.string.loyalty_link_card_call_service_dialog_button,
                            negativeAction = { navigateToCallApp() },
                            cancelable = true,
                        )
                    }
                    "loyaltyCardAlreadyInUse" -> {
                        // A card already linked elsewhere opens the details screen with
                        // analyticsScreen instead of showing a dialog.
                        navigation.openDetails(analyticsScreen)
                    }
                    "unknownIdentifier" -> {
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            message = stringRepository.getString(R.string.loyalty_link_card_cannot_find_number_error_dialog_body),
                            iconRes = R.string.loyalty_link_card_try_again_dialog_button,
                            messageRes = R.string.loyalty_link_card_call_service_dialog_button,
                            negativeAction = { navigateToCallApp() },
                            cancelable = true,
                        )
                    }
                    "cardNotIssuedByDralera" -> {
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_title),
                            message = stringRepository.getString(R.string.loyalty_link_card_try_again_with_another_error_dialog_body),
                            iconRes = R.string.loyalty_link_card_try_again_dialog_button,
                            messageRes = R.string.loyalty_link_card_call_service_dialog_button,
                            negativeAction = { navigateToCallApp() },
                            cancelable = true,
                        )
                    }
                    "inactiveLoyaltyCard" -> {
                        // An inactive card shows its message inline under the card-number field,
                        // not in a dialog.
                        holder.loyaltyCardNumber.error.value = stringRepository.getString(R.string.loyalty_link_card_card_not_active_error_dialog_body)
                    }
                    "incompleteHousehold" -> {
                        // The body is a formatted string whose argument is the support phone
                        // number passed through maskString with 'X' and the phone-number format
                        // resource.
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            message = stringRepository.getFormattedString(
                                R.string.loyalty_link_card_contact_service_error_dialog_body,
                                maskString(
                                    'X',
                                    stringRepository.getString(R.string.help_and_support_support_phone_number),
                                    stringRepository.getString(R.string.loyalty_link_card_support_phone_number_format),
                                ),
                            ),
                            iconRes = R.string.loyalty_link_card_call_service_dialog_button,
                            messageRes = R.string.loyalty_link_card_cancel_dialog_button,
                            positiveAction = { navigateToCallApp() },
                            cancelable = true,
                        )
                    }
                    "linkingLoyaltyCardIsForbidden" -> {
                        // Same layout as the try-again dialogs, with a body saying the card is
                        // linked to another account.
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.loyalty_link_card_contact_service_error_dialog_title),
                            message = stringRepository.getString(R.string.loyalty_link_card_card_linked_another_account_error_dialog_body),
                            iconRes = R.string.loyalty_link_card_try_again_dialog_button,
                            messageRes = R.string.loyalty_link_card_call_service_dialog_button,
                            negativeAction = { navigateToCallApp() },
                            cancelable = true,
                        )
                    }
                    "requestedCardIdLimitReached" -> {
                        // Unlike the other link dialogs, cancelable is not passed here, so the
                        // dialog's default applies.
                        navigation.showCustomDialog(
                            title = stringRepository.getString(R.string.beldara_request_loyalty_card_error_title_reach_limit),
                            message = stringRepository.getString(R.string.beldara_request_loyalty_card_error_reach_limit),
                            iconRes = R.string.loyalty_link_card_call_service_dialog_button,
                            messageRes = R.string.loyalty_link_card_cancel_dialog_button,
                            positiveAction = { navigateToCallApp() },
                        )
                    }
                }
            }
            is AppException.FindMyCardException -> {
                // Both reasons reset the screen into manual entry: they log CardNotFound, set the
                // flags, stop the prospect loader, notify the view, write the prospect error text
                // into the card-number field's message LiveData and uncheck privacy policy.
                when (throwable.reason) {
                    "prospectCustomerNotFound",
                    "featureDisabled",
                    -> {
                        analyticsTracker.dispatch(CardNotFound(), null)
                        prospectLookupFailed = true
                        prospectLookupDone = false
                        featureDisabled = true
                        prospectLoading.value = false
                        onCardNumberError()
                        // Because this text sits in the field, prospectLookupFailed makes the next
                        // invalid validateField result skip overwriting it.
                        holder.liveDataFor("loyaltyCardNumber").value = stringRepository.getString(R.string.loyalty_link_card_prospect_customer_error)
                        holder.privacyPolicy.liveData.value = false
                    }
                    else -> unifiedErrorHandler.onHandle(throwable)
                }
            }
            is AppException.RequestCardException -> {
                // A reasonCode of loyaltyCardAlreadyInUse offers a button that continues through
                // onNextClicked, since the user already has a card.
                when (throwable) {
                    is ApiException -> if (throwable.reasonCode == "loyaltyCardAlreadyInUse") {
                        navigation.showDialog(
                            titleRes = R.string.request_loyalty_digital_card_already_exists_title_error,
                            messageRes = R.string.request_loyalty_digital_card_already_exists_message_error,
                            positiveRes = R.string.request_loyalty_digital_card_already_exists_button_error,
                            positiveAction = { onNextClicked() },
                        )
                    }
                    is AppException.RequestCardException -> when (throwable.reason) {
                        "loyaltyCardAlreadyInUse" -> {
                            navigation.showDialog(
                                titleRes = R.string.request_loyalty_digital_card_already_exists_title_error,
                                messageRes = R.string.request_loyalty_digital_card_already_exists_message_error,
                                positiveRes = R.string.request_loyalty_digital_card_already_exists_button_error,
                                positiveAction = { onNextClicked() },
                            )
                        }
                        "defaultRetalixException",
                        "abstractRetalixException",
                        "anyLoyaltyCardTypeRequestIsDisabled",
                        "physicalLoyaltyCardRequestIsDisabled",
                        "digitalLoyaltyCardRequestIsDisabled",
                        "generationOfTheChecksumDigitFails",
                        "newCardIdLimitReached",
                        -> {
                            // These reasons show the title and description carried by the
                            // exception itself rather than local strings.
                            navigation.showCustomDialog(
                                title = throwable.title,
                                message = throwable.description,
                                iconRes = R.string.request_loyalty_digital_card_dialog_call_customer_service_title,
                                messageRes = R.string.request_loyalty_digital_card_dialog_negative_button_title,
                                positiveAction = { navigateToCallApp() },
                            )
                        }
                        "requestedCardIdLimitReached" -> {
                            navigation.showCustomDialog(
                                title = stringRepository.getString(R.string.beldara_request_loyalty_card_error_title_reach_limit),
                                message = stringRepository.getString(R.string.beldara_request_loyalty_card_error_reach_limit),
                                iconRes = R.string.loyalty_link_card_call_service_dialog_button,
                                messageRes = R.string.loyalty_link_card_cancel_dialog_button,
                                positiveAction = { navigateToCallApp() },
                            )
                        }
                    }
                    else -> unifiedErrorHandler.onHandle(throwable)
                }
            }
            is AppException.MaxLinkAttemptsException -> {
                // Only the resource id is posted; the view turns it into snackbar text.
                snackbarText.value = R.string.loyalty_link_card_reach_max_attempts_snackbar_text
            }
            else -> {
                // Any other throwable, including ones from the save or rules calls, is handed to
                // the shared handler.
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * Opens a call to the support number.
     */
    fun navigateToCallApp() {
        // Fetched each time the dialog action runs, then passed straight to callSupport.
        val supportPhone = interactor.getSupportPhoneNumberUseCase.requireValue()
        navigation.callSupport(supportPhone)
    }

    /**
     * Three exits: with cardNumberInput true and no currentScreen, it saves a null navigation
     * screen; from My receipts or Communication preferences, it saves "My account"; any other
     * state goes to onIngredientClicked with the analytics context.
     */
    fun onNextClicked() {
        if (cardNumberInput.value.booleanOrFalse() && currentScreen.isEmpty()) {
            // The save is not awaited: navigation on the next line runs at once, and a failed save
            // only reaches handleError.
            disposables.add(
                interactor.saveNavigationScreenUseCase.execute(null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, { handleError(it) }),
            )
            // Example: cardNumberInput true, currentScreen "", returnScreen "home" saves null and
            // calls showError("home").
            membershipNavigator.showError(returnScreen.value.orEmpty())
        } else if (currentScreen == "My receipts" || currentScreen == "Communication preferences") {
            // The "My account" screen is saved here for a return from these two entry screens.
            disposables.add(
                interactor.saveNavigationScreenUseCase.execute("My account")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, { handleError(it) }),
            )
            membershipNavigator.showError(returnScreen.value.orEmpty())
        } else {
            // Reached when cardNumberInput is false or null and currentScreen is empty, or when
            // currentScreen holds any other value.
            membershipNavigator.onIngredientClicked(analyticsPage, listAnalytics)
        }
    }

    /**
     * Chain order: form-wide validation must complete first; then the card-number and privacy
     * checks run with LinkLoyaltyInvoke through validateAllMap, zipped with the stored loyalty
     * into a pair; the pair's Loyalty is saved before navigation.
     */
    fun onSubmit() {
        // The analytics event is sent before validation, so it fires even when the submit fails.
        analyticsTracker.dispatch(HouseholdNavigationEvent(11), null)

        val fields = validator.validateAll(holder)
        // A null card number becomes an empty string, which the card-number validation use case
        // then judges.
        val loyaltyData = LinkLoyalty(holder.loyaltyCardNumber.liveData.value.orEmpty(), emptyList(), 5)
        // Read once here; a later change to the checkbox does not affect this submit.
        val privacyPolicyAccepted = holder.privacyPolicy.liveData.value
        val isMixpanelEnabled = analyticsScreen is MixpanelMarker

        val privacyPolicyCheck = interactor.privacyPolicyValidator.execute(privacyPolicyAccepted)
        // Any failure unchecks privacy policy before handleError runs, through doOnError; errors
        // are cleared only after the save has finished.
        disposables.add(
            fields.andThen(
                Singles.zip(
                    listOf(
                            interactor.loyaltyCardNumberValidation.execute(loyaltyData.cardNumber),
                            privacyPolicyCheck,
                        ).validateAllMap(LinkLoyaltyInvoke(interactor, loyaltyData, isMixpanelEnabled)),
                    interactor.getLoyaltyUseCase.requireValue(),
                ),
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { _, _ -> hideLoading2() }
                .doOnError { holder.privacyPolicy.liveData.value = false }
                .flatMap { result -> saveLoyaltyCard(result.second).toSingle { result } }
                .doOnSuccess {
                    // Clears stale messages from earlier attempts once linking and saving have
                    // both finished.
                    holder.loyaltyCardNumber.error.value = null
                    holder.privacyPolicy.error.value = null
                }
                .subscribe(
                    { (_, loyalty) ->
                        membershipNavigator.onLoyaltyCardClicked(loyalty, analyticsScreen, analyticsPage, listAnalytics)
                    },
                    ::handleError,
                ),
        )
    }

    /**
     * Only the privacy-policy check runs here: the card number is neither read nor validated, and
     * an empty DigitalLoyaltyCardRequest is sent.
     */
    fun requestDigitalCard() {
        // A null value is passed to privacyPolicyValidator unchanged and judged there.
        val privacyPolicyAccepted = holder.privacyPolicy.liveData.value
        val data = DigitalLoyaltyCardRequest()
        val isMixpanelEnabled = analyticsScreen is MixpanelMarker

        // Field messages are cleared when the chain subscribes, so old errors vanish as soon as
        // the request starts.
        val privacyPolicyCheck = interactor.privacyPolicyValidator.execute(privacyPolicyAccepted)
        // After the request completes, the stored loyalty is fetched, saved, then paired with the
        // digital-card flag; the flag is the rule value converted with toBoolean, so a missing key
        // or any value other than "true" (ignoring case) gives false.
        disposables.add(
            listOf(privacyPolicyCheck).validateAllFlatMap(RequestDigitalCardInvoke(interactor, data, isMixpanelEnabled))
                .andThen(interactor.getLoyaltyUseCase.requireValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Both messages are cleared when the chain subscribes; a failure then reports
                    // new ones through handleError.
                    showLoading2()
                    holder.loyaltyCardNumber.error.value = null
                    holder.privacyPolicy.error.value = null
                }
                .doOnEvent { _, _ -> hideLoading2() }
                .doOnError { holder.privacyPolicy.liveData.value = false }
                .flatMap { loyalty -> saveLoyaltyCard(loyalty).toSingle { loyalty } }
                .zipWithPair(interactor.getRulesUseCase.execute(listOf("feature.loyalty.digital.card")).map { it["feature.loyalty.digital.card"].toBoolean() })
                .subscribe(
                    { (loyalty, isDigitalCardEnabled) ->
                        if (isDigitalCardEnabled) {
                            // With the digital-card rule on, the card screen opens; otherwise the
                            // flow returns through membershipNavigator as onSubmit does.
                            navigation.openLoyaltyCard(loyalty, analyticsScreen, analyticsPage, listAnalytics)
                        } else {
                            membershipNavigator.onLoyaltyCardClicked(loyalty, analyticsScreen, analyticsPage, listAnalytics)
                        }
                    },
                    ::handleError,
                ),
        )
    }

    /**
     * On error, doOnEvent runs first and sets prospectLoading to false, then doOnError keeps it
     * false. So after a failure the loading state ends, whatever branch handleError takes.
     */
    fun loadProspectInfo() {
        // Fired before the lookup starts, so observers can react before any result arrives.
        submitEvent.value = Unit
        // The success value is cast to ProspectInfo before onHandleCardFound; failures reach
        // handleError, whose FindMyCardException branch drives the manual-entry state.
        disposables.add(
            interactor.requestProspectCustomerUseCase.requireValue()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ ->
                    prospectLoading.value = false
                    // Ends the loader shown at subscribe time.
                    hideLoading2()
                }
                .doOnError { prospectLoading.value = false }
                .doOnSubscribe { showLoading2() }
                .subscribe({ onHandleCardFound(it as ProspectInfo) }, ::handleError),
        )
    }

    /**
     * Logs CardFound, then fills the screen from the prospect data and tells the view through
     * onProspectFound.
     */
    private fun onHandleCardFound(info: ProspectInfo) {
        analyticsTracker.dispatch(CardFound(), null)
        // Drops the first three characters: a bonusCard of "ABC1234" gives "1234"; a value shorter
        // than three characters makes substring throw.
        bonusCardNumber.value = info.bonusCard.substring(3)
        // Puts the success text in the field's message LiveData, where validateField would put a
        // validation message.
        holder.liveDataFor("loyaltyCardNumber").value = stringRepository.getString(R.string.loyalty_link_card_prospect_customer_success)
        onProspectFound()
        // Repeats what doOnEvent already set, so the loader stays off after the callback runs.
        prospectLoading.value = false
    }

    /**
     * The validator's result has three outcomes: an emitted invalid field writes its message,
     * completion without a value clears the message, and an error goes to handleError.
     */
    fun validateField(field: String) {
        disposables.add(
            validator.validateField(holder, field)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { invalidField ->
                        if (field == "loyaltyCardNumber" && prospectLookupFailed) {
                            prospectLookupFailed = false
                        } else {
                            // Any other field, or the card number once the flag is clear, shows
                            // the validator's message.
                            holder.liveDataFor(field).value = invalidField.message
                        }
                    },
                    ::handleError,
                    { holder.liveDataFor(field).value = null },
                ),
        )
    }
}
