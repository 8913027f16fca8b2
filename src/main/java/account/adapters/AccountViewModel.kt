/*
 * Backs a personal-info account screen. On creation it marks the screen as shown, then loads in
 * one zipped request the reference data, account details, validation rules, a minimum timestamp, a
 * login state and a filled-out flag, and hands them to the form holder. Edits are checked through
 * the validator, and the outcome lands in loadingLiveData or in holder's per-field LiveData.
 * Submitting validates, saves the merged profile with a phone verification token, clears the
 * stored verification, marks the data filled out and then navigates. Every failure goes through
 * handleError, which writes validation messages back onto the form fields.
 */
package account.adapters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.config.Event2
import app.datepicker.DatePickerDialogData
import app.datepicker.DatePickerDialogDataParser
import app.di.factory.GetGeneralUserInfo
import app.di.factory.UpdateUserUseCase
import app.error2.AppException
import app.error2.MessageException
import app.error2.ServerErrorException
import app.errors2.SmsVerificationException
import app.format.DateFormatting
import app.logging.Logger2
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import app.personalinfo.account.AccountNavigation
import app.providers2.StringProvider
import app.recipe.di.RecipeDependencies
import app.ui.base.BaseViewModel
import app.util.livedata.LiveDataUtils
import app.error.SmsVerificationErrorHandler
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.personal.info.R
import datetime.DateTimeService
import di.components.RegistrationInteractor
import di.factory.PersonalDetailsForm
import app.accountdetails.SmsVerificationErrorMapper
import be.dralera.core.model.reference.RefDataItems
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import user.account.FullUserInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import splitinstall.combineSingles
import splitinstall.invoke
import splitinstall.isPhoneNumberField
import splitinstall.logTag
import user.account.MergedUserProfile
import user.account.MyAccountInitData
import app.validation.ErrorDetail
import verification.VerificationResult
import javax.inject.Inject

class PersonalInfoViewModel @Inject constructor(
    log: Logger2,
    val holder: PersonalDetailsForm,
    private val validator: PersonalInfoValidator,
    private val timeParser: DateTimeService,
    internal val timeFormatter: DateFormatting,
    private val interactor: RegistrationInteractor,
    private val mapper: RecipeDependencies,
    private val navigator: AccountNavigation,
    private val stringRepository: StringProvider,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val smsVerificationErrorHandler: SmsVerificationErrorHandler,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(log) {

    /**
     * Passed to the navigator as the link argument on both navigation branches; null is passed
     * through unchanged.
     */
    var consentData: ScreenNavigation? = null

    /** The analytics tracker under the name the personal info screen uses. */
    internal val tracker get() = analyticsTracker

    /**
     * Passed to the navigator as the flow argument on both navigation branches.
     */
    var customerProfile: Marker? = null

    /**
     * Holds the minimum timestamp from the initial load. It stays empty until that load succeeds,
     * and while it is empty updateTimerState does nothing.
     */
    private val elapsedSeconds: MutableLiveData<Long> = MutableLiveData()

    /**
     * Each date-picker payload set here also triggers resultObserver, so every dialog request
     * re-runs loadAccountData.
     */
    internal val resultLiveData = MutableLiveData<app.config.Event2<DatePickerDialogData>>()

    /**
     * Despite the name, this holds the result of the last full validation: true when validateAll
     * completed and false when it failed.
     */
    private val loadingLiveData = MutableLiveData<Boolean>(false)

    private val counterLiveData = MutableLiveData<Int>()

    /**
     * Registered with observeForever in init, so it is not tied to any lifecycle and must be
     * removed in onCleared.
     */
    private val resultObserver = Observer<app.config.Event2<DatePickerDialogData>> { event ->
        loadAccountData()
    }

    /**
     * Set only when the initial zipped load succeeds. navigateAfterUpdate and
     * submitPhoneVerification read it, so calling them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountInitialData: MyAccountInitData

    /**
     * Forwarded to the navigator on both navigation branches.
     */
    var analyticsData: ListAnalyticsData? = null

    init {
        // The observer is attached before any payload is set, so it sees every event from
        // updateTimerState.
        resultLiveData.observeForever(resultObserver)
        // Reports this screen under the key "personal_info_screen". Success is ignored and errors
        // go to handleError.
        val userInfoSubscription = interactor.markTransitionFlowScreenIsShownUseCase.execute("personal_info_screen")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, ::handleError)
        disposables.add(userInfoSubscription)
        // Rule keys requested from getRulesUseCase. The returned key-to-message map is stored in
        // MyAccountInitData as rules.
        val keys = listOf(
            "validation.rule.optional.generic.title",
            "validation.rule.maxLength.generic.firstName",
            "validation.rule.optional.generic.firstName",
            "validation.rule.maxLength.generic.lastName",
            "validation.rule.optional.generic.lastName",
            "validation.rule.optional.GroceryCustomer.dateOfBirth",
            "validation.rule.optional.GroceryCustomer.mobileNumber",
            "validation.rule.optional.generic.homeNumber",
            "vat.number.country.prefix",
            "validation.rule.optional.GroceryCompanyCustomer.vatNumber",
            "validation.rule.maxLength.generic.companyName",
            "validation.rule.optional.GroceryCompanyCustomer.companyName"
        )
        // The inner zip builds MyAccountInitData from four sources. The outer zip adds the value
        // from the session-clearing call, cast to String as loginState, and the filled-out flag.
        // If any source fails, the whole load fails and goes to handleError.
        val restoreRegistrationSubscription = Single.zip(
            Single.zip(
                interactor.loadRefDataUseCase.execute(1),
                interactor.getAccountDetailsUseCase.execute(1),
                interactor.getRulesUseCase.execute(keys),
                interactor.getMinTimeStampUseCase(),
                Function4 { refData: RefDataItems, userInfo: FullUserInfo, rules: Map<String, String>, minTimestamp: Long ->
                    MyAccountInitData(refData, userInfo, rules, minTimestamp)
                }
            ),
            interactor.loginStateRepository.clearSession().toSingle(),
            interactor.getIsAccountDataFilledOutUseCase(),
            Function3 { data: MyAccountInitData, loginState: Any, restored: Boolean ->
                AccountModelInitialData(data, loginState as String, restored)
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { event -> postShowLoading() }
            .doOnEvent { _, error -> postHideLoading() }
            .subscribe({ (data, loginState, restored) ->
                accountInitialData = data
                // Stores the minimum timestamp, which unlocks updateTimerState as the date
                // picker's lower bound.
                elapsedSeconds.value = data.minTimeStamp
                // Runs only after accountInitialData is assigned, so the holder sets up its fields
                // from complete data.
                holder.setupCommonDetailsFields(data, loginState, restored)
            }, ::handleError)

        disposables.add(restoreRegistrationSubscription)
    }

    /**
     * Validates the whole form off the main thread and records pass or fail in loadingLiveData. It
     * shows no loading indicator.
     */
    fun loadAccountData() {
        val subscription = validator.validateAll(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loadingLiveData.value = true }, { loadingLiveData.value = false })
        disposables.add(subscription)
    }

    /**
     * Uses postValue, so it may be called from any thread. Phone-number errors go to the dedicated
     * phone field, and any other error goes to the LiveData looked up by the field name.
     */
    private fun storeContactValue(field: ErrorDetail) {
        if (field.isPhoneNumberField()) {
            holder.phoneNumber.mutableLiveData.postValue(field.message)
        } else {
            holder.liveDataFor(field.field).postValue(field.message)
        }
    }

    /**
     * Both branches pass the same arguments. Only the navigator method differs: showFlow when
     * navigate is true and navigateFlow otherwise. A null customerType becomes an empty string.
     */
    internal fun navigateAfterUpdate(navigate: Boolean) {
        if (navigate) {
            navigator.showFlow(
                analyticsData = analyticsData,
                flow = customerProfile,
                link = consentData,
                customerType = accountInitialData.userInfo.customerType.orEmpty(),
            )
        } else {
            navigator.navigateFlow(
                analyticsData = analyticsData,
                flow = customerProfile,
                link = consentData,
                customerType = accountInitialData.userInfo.customerType.orEmpty(),
            )
        }
    }

    /**
     * Does nothing until the initial load has set elapsedSeconds. It then publishes a date-picker
     * request, which also triggers loadAccountData through resultObserver.
     */
    fun updateTimerState() {
        elapsedSeconds.value?.let { timestamp ->
            resultLiveData.value = Event2(
                holder.birthday.liveData.value?.let {
                    // Preselects the birthday already entered, allows dates from the loaded
                    // minimum timestamp up to now, and falls back to the parser when no birthday
                    // is set.
                    DatePickerDialogData(
                        selectedDay = it.day,
                        selectedMonth = it.month,
                        selectedYear = it.year,
                        maxDate = timeParser.currentTimeMillis(),
                        minDate = timestamp
                    )
                } ?: DatePickerDialogDataParser.parse(timeParser, timestamp)
            )
        }
    }


    /**
     * Chains these steps: validate, build the merged profile and fetch the token, validate again,
     * save, clear the stored verification, mark the data filled out, then fetch general user info.
     * The navigation runs only after the final step succeeds.
     */
    fun submitPhoneVerification(
        navigate: Boolean,
        skipPhoneVerification: Boolean,
        verificationResult: VerificationResult?
    ) {
        // A supplied VerificationResult's token wins. Otherwise a stored result is looked up by
        // the full number, and an empty token is used when none exists. For example, phone code
        // "32" and number "470000000" give "+32470000000". A missing prefix yields just "+"
        // followed by the number.
        val loadVerificationResult =
            verificationResult?.let { Single.create<String> { emitter -> emitter.onSuccess(it.verificationToken) } }
                ?: with("+" + holder.prefix.liveData.value?.phoneCode.orEmpty() + holder.phoneNumber.liveData.value.orEmpty()) {
                    interactor.getVerificationResultForPhoneIfExistUseCase.execute(this)
                        .map { it.verificationToken }
                        .toSingle("")
                }

        // The form is validated both before the profile is built and again right before saving.
        val updateAccountDisposable =
            validator.validateAll(holder)
                .andThen(
                    Single.create<MergedUserProfile> { emitter -> emitter.onSuccess(holder.toMergedUserProfile(accountInitialData.userInfo)) }
                        .combineSingles(loadVerificationResult)
                        .flatMapCompletable { (updatedData, verificationToken) ->
                            validator.validateAll(holder)
                                .andThen(
                                    interactor.saveAccountUseCase.execute(
                                        UpdateUserUseCase.Params(
                                            updateUser = updatedData,
                                            fullUserInfo = accountInitialData.userInfo,
                                            phoneNumberVerificationToken = verificationToken,
                                            skipPhoneNumberVerification = skipPhoneVerification,
                                        )
                                    ).andThen(
                                        // reset phone verification token and errors
                                        interactor.clearSmsVerificationResultUseCase()
                                    ).onErrorResumeNext { error ->
                                        SmsVerificationErrorMapper.map(error)
                                    }
                                )
                        }
                )
                .andThen(interactor.markAccountDataFilledOutUseCase())
                .andThen(interactor.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { event -> postShowLoading() }
                .doOnEvent { _, error -> postHideLoading() }
                .subscribe({ info ->
                    navigateAfterUpdate(navigate)
                }, ::handleError)

        // The chain is owned by disposables and ends with the rest of the view model's
        // subscriptions.
        disposables.add(updateAccountDisposable)
    }

    /**
     * Skips entries named "customerWsDTO". An entry named "mobileNumber" passes both checks and is
     * posted twice.
     */
    private fun applyServerFields(exception: AppException.ClientValidationException) {
        exception.invalidFields.forEach { field ->
            if (field.field != "customerWsDTO") {
                storeContactValue(field)
            }
            field.field.takeIf { it == "mobileNumber" }?.let {
                storeContactValue(field)
            }
        }
    }

    /**
     * Re-runs full validation, then validates only the named field. A message is written to that
     * field only when the validator emits a result, and completion without a result just hides the
     * loading indicator.
     */
    fun loadPhoneNumber(searchValue: String) {
        loadAccountData()
        val subscribe =
            validator.validateField(holder, searchValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    holder.liveDataFor(searchValue).value = result.message
                }, ::handleError) { postHideLoading() }
        disposables.add(subscribe)
    }

    /**
     * Removes the observeForever registration, which would otherwise keep this view model
     * reachable after it is cleared.
     */
    override fun onCleared() {
        resultLiveData.removeObserver(resultObserver)
        super.onCleared()
    }

    override fun postHideLoading() {
        // Sets the value directly rather than posting it, so it must run on the main thread. The
        // callers here reach it after observeOn(mainThread).
        loadingVisible.value = false
    }

    /**
     * The branches are checked top to bottom, so an exception matching several types is handled by
     * the first matching branch only.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is MessageException -> log.e(logTag, throwable.message, throwable.cause)
            is SmsVerificationException -> {
                // The error is always shown first, and then the two reason codes below may add
                // actions.
                smsVerificationErrorHandler.showError(throwable)
                // Runs only when both the phone code and the number are non-null. It formats them
                // into one string and hands it to trackPhoneCall.
                throwable.takeIf { it.reasonCode == "phoneNumberVerificationRequired" }?.let {
                    arrayOf(
                        holder.prefix.liveData.value?.phoneCode, holder.phoneNumber.liveData.value
                    ).takeIf { it.all { element -> element != null } }
                        ?.filterNotNull()
                        ?.let { items ->
                            val items1: List<String> = items
                            // Safe to destructure because the array has exactly two entries and
                            // all of them were checked as non-null.
                            val (code, number) = items1
                            val navTarget =
                                stringRepository.getFormattedString(R.string.phone_number_format, code, number)
                            navigator.trackPhoneCall(navTarget, null)
                        }
                }
                // Clears the stored verification result so the next submit does not reuse the
                // rejected token. Failures while clearing go back into handleError.
                throwable.takeIf { it.reasonCode == "invalidMobileNumberVerificationToken" }?.let {
                    interactor.clearSmsVerificationResultUseCase()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, ::handleError)
                        .also(disposables::add)
                }
            }

            is AppException.CauseWrappingException ->
                when (throwable) {
                    is ServerErrorException ->
                        interactor.validationErrorHandler.mapValidationException(throwable)
                            .let(::applyServerFields)

                    else -> unifiedErrorHandler.onHandle(throwable)
                }

            is AppException.ClientValidationException -> applyServerFields(throwable)
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Result of the outer zip in init, destructured in the success handler as data, loginState and
     * restored.
     */
    data class AccountModelInitialData(
        val data: MyAccountInitData,
        val loginState: String,
        val isRegistrationProcessRestored: Boolean,
    )
}
