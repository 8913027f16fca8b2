package app.account.form

import analytics.list.ListView2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.deeplink2.DeepLinkHandler
import app.error2.AppException
import app.errors2.SmsVerificationException
import app.helpers.booleanOrFalse
import app.logging.Logger2
import app.navigation11.ScreenNavigation
import app.phoneprefix.PhonePrefixItem
import app.provider.SmsVerificationNavigator
import app.session4.UniqueIdProvider
import app.session5.ProvidesSessionInfo
import app.splitinstall.executeUseCase
import app.title.TitleItem2
import app.ui.base.BaseViewModel
import auth.registration.RegistrationFormData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.SubscriptionItem
import be.dralera.core.model.reference.PasswordRule
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.navigation11.ListsNavigation
import navigation.authorization.AuthorizationNavigator
import navigation.authorization.NoOpDialogCallback
import security.PasswordExpiredException
import verification.VerificationResult

class RegistrationViewModel(
    private val holder: RegistrationFieldsHolder,
    private val validator: SignUpFormValidator,
    private val createAccountInteractor: RegistrationDependencies,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val smsVerificationNavigator: SmsVerificationNavigator,
    private val loginNavigation: ListView2,
    private val policyExpirationHandler: ProvidesSessionInfo,
    private val registrationNavigation: AuthorizationNavigator,
    private val listNavigation: ListsNavigation,
    private val uniqueIdProvider: UniqueIdProvider,
    internal val savedStateHandle: SavedStateHandle,
    private val deepLinkInteractor: DeepLinkHandler
) : BaseViewModel(log) {

    val passwordRules = MutableLiveData<List<PasswordRule>>()
    val subscriptionItems = MutableLiveData<List<SubscriptionItem>>()
    val isBusy = MutableLiveData<Boolean>()
    val verificationResult = MutableLiveData<VerificationResult>()
    val analyticsData = MutableLiveData<ListAnalyticsData>()

    private var isSubmitting = false
    private var pendingFields: List<String> = emptyList()


    /**
     * Each field is restored from the saved state before its observer is attached, and every later
     * change is written back. The form and its error messages therefore survive process death.
     */
    init {
        // Title and prefix are restored only when a saved item exists. The plain fields below are
        // assigned directly, even when the saved value is null.
        savedStateHandle.get<TitleItem2>(FIELD_TITLE)?.let {
            holder.title.setSelectedItem(it)
        }
        holder.title.valueData.observeForever { value -> savedStateHandle[FIELD_TITLE] = value }
        holder.firstName.valueData.value = savedStateHandle[FIELD_FIRST_NAME]
        holder.firstName.valueData.observeForever { value -> savedStateHandle[FIELD_FIRST_NAME] = value }

        holder.lastName.valueData.value = savedStateHandle[FIELD_LAST_NAME]
        holder.lastName.valueData.observeForever { value -> savedStateHandle[FIELD_LAST_NAME] = value }

        holder.email.valueData.value = savedStateHandle[FIELD_EMAIL]
        holder.email.valueData.observeForever { value -> savedStateHandle[FIELD_EMAIL] = value }

        holder.password.valueData.value = savedStateHandle[FIELD_PASSWORD]
        holder.password.valueData.observeForever { value -> savedStateHandle[FIELD_PASSWORD] = value }

        savedStateHandle.get<PhonePrefixItem>(FIELD_PREFIX)?.let {
            holder.prefix.setSelectedItem(it)
        }
        holder.prefix.valueData.observeForever { item ->
            savedStateHandle[FIELD_PREFIX] = item
        }

        holder.phoneNumber.valueData.value = savedStateHandle[FIELD_PHONE_NUMBER]
        holder.phoneNumber.valueData.observeForever { value -> savedStateHandle[FIELD_PHONE_NUMBER] = value }

        holder.privacyPolicy.valueData.value = savedStateHandle[FIELD_PRIVACY_POLICY]
        holder.privacyPolicy.valueData.observeForever { value -> savedStateHandle[FIELD_PRIVACY_POLICY] = value }
        holder.customerType.valueData.value = savedStateHandle[FIELD_CUSTOMER_TYPE]
        holder.customerType.valueData.observeForever { value -> savedStateHandle[FIELD_CUSTOMER_TYPE] = value }
        // Restore the saved error messages and keep them in the saved state
        holder.title.errorData.value = savedStateHandle["title.error.message"]
        holder.title.errorData.observeForever { msg -> savedStateHandle["title.error.message"] = msg }
        holder.firstName.errorData.value = savedStateHandle["first.name.error.message"]
        holder.firstName.errorData.observeForever { savedStateHandle["first.name.error.message"] = it }
        holder.lastName.errorData.value = savedStateHandle["last.name.error.message"]
        holder.lastName.errorData.observeForever { savedStateHandle["last.name.error.message"] = it }
        holder.email.errorData.value = savedStateHandle["email.error.message"]
        holder.email.errorData.observeForever { savedStateHandle["email.error.message"] = it }
        // This resolves to "password.error.message", the same pattern as the literal keys around
        // it.
        holder.password.errorData.value = savedStateHandle[FIELD_PASSWORD + ERROR_POSTFIX]
        holder.password.errorData.observeForever { savedStateHandle[FIELD_PASSWORD + ERROR_POSTFIX] = it }
        // The prefix error is kept under "phonePrefix", not under the ".error.message" pattern.
        holder.prefix.errorData.value = savedStateHandle["phonePrefix"]
        holder.prefix.errorData.observeForever { savedStateHandle["phonePrefix"] = it }
        holder.phoneNumber.errorData.value = savedStateHandle["phone.number.error.message"]
        holder.phoneNumber.errorData.observeForever { savedStateHandle["phone.number.error.message"] = it }
        holder.privacyPolicy.errorData.value = savedStateHandle["privacy.policy.error.message"]
        holder.privacyPolicy.errorData.observeForever { savedStateHandle["privacy.policy.error.message"] = it }
    }

    override fun handleError(throwable: Throwable) {
        when {
            throwable is AppException.PlainMessageException -> {
                registrationNavigation.showErrorDialog(throwable.message, null, NoOpDialogCallback)
            }

            // Only errors for fields the holder knows are shown inline, and the others are
            // dropped. The generic handler runs only when none of them match.
            throwable is AppException.ClientValidationException -> {
                val fieldNames = holder.fieldNames()
                val errorMap =
                    throwable.invalidFields.filter { fieldNames.contains(it.field) }
                if (errorMap.isEmpty()) {
                    unifiedErrorHandler.onHandle(throwable)
                } else {
                    errorMap
                        .forEach {
                            holder.liveDataFor(it.field)
                                .postValue(it.message)
                        }
                }
            }

            throwable is SmsVerificationException -> {
                when (throwable.reasonCode) {
                    "invalidMobileNumberVerificationToken" -> {
                        registrationNavigation.showAlertDefault(
                            messageResId = R.string.sms_verification_finish_with_invalid_token_alert_message,
                            titleResId = R.string.sms_verification_finish_with_invalid_token_alert_title
                        )
                        // Clearing the result means the next createAccount call sends a null token
                        // until a new verification succeeds.
                        verificationResult.value = null
                        resetVerificationToken()
                    }

                    "phoneNumbersMismatch" -> {
                        registrationNavigation.showAlertDefault(
                            messageResId = R.string.sms_verification_phone_numbers_mismatch_alert_message,
                            titleResId = R.string.sms_verification_phone_numbers_mismatch_alert_title
                        )
                    }

                    "phoneNumberVerificationRequired" -> {
                        // This builds "+" followed by the code and the number, e.g. code "30" and
                        // number "6912345678" give "+306912345678". If both are null, it is just
                        // "+".
                        val number =
                            "+" + "${holder.prefix.valueData.value?.phoneCode ?: ""}${
                                holder.phoneNumber.valueData.value ?: ""
                            }"
                        compositeDisposable.add(
                            createAccountInteractor.requestSmsVerification(number)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { result -> verificationResult.value = result },
                                    { },
                                    { smsVerificationNavigator.show(number) }
                                )
                        )
                        // "mobileNumberCode" is the prefix field's key, so this clears its
                        // message.
                        holder.liveDataFor("mobileNumberCode").postValue(null)
                    }

                    else -> {
                        unifiedErrorHandler.onHandle(throwable)
                    }
                }
            }

            throwable is PasswordExpiredException -> {
                // The returned session info is not used here.
                compositeDisposable.add(
                    policyExpirationHandler.getSessionInfo()
                        .subscribe()
                )
            }

            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * This runs in the background. Its completion and errors are not observed.
     */
    fun resetVerificationToken() {
        compositeDisposable.add(
            executeUseCase<Completable>(createAccountInteractor.resetVerificationTokenUseCase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        )
    }

    /**
     * On success this navigates to the legal page with whatever the use case returns. Errors go
     * through handleError.
     */
    fun checkUidAvailability(uid: String?) {
        compositeDisposable.add(
            createAccountInteractor.legalPageUseCase.execute(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    registrationNavigation::navigateToLegalPage,
                    ::handleError
                )
        )
    }


    /**
     * The token is taken when createAccount is built, so it is null unless a verification result
     * has been stored.
     */
    private fun createRegistrationFormData(formData: RegistrationFormData): Completable =
        createAccountInteractor.createAccount(
            formData.copy(
                subscriptions = pendingFields,
                token = verificationResult.value?.verificationToken
            )
        )

    /**
     * The form is read once, before validation starts, so edits made while the request runs are
     * not sent. The email is trimmed, and a null privacy value counts as not accepted.
     */
    fun registerAccount(loginId: String?, screenNavigation: ScreenNavigation?, successfulLoginCallback: () -> Unit) {
        val formData = RegistrationFormData(
            title = holder.title.valueData.value?.code,
            firstName = holder.firstName.valueData.value,
            lastName = holder.lastName.valueData.value,
            uid = holder.email.valueData.value?.trim(),
            password = holder.password.valueData.value,
            prefix = holder.prefix.valueData.value?.phoneCode,
            mobileNumber = holder.phoneNumber.valueData.value,
            isPrivacyPolicyAccepted = holder.privacyPolicy.valueData.value.booleanOrFalse(),
            customerType = holder.customerType.valueData.value
        )
        // Validation must complete before the account is created. Analytics is dispatched only
        // after a successful creation.
        compositeDisposable.add(
            validator.validateAll(holder)
                .andThen(Single.just(formData))
                .flatMapCompletable(::createRegistrationFormData)
                .doOnComplete {
                    analyticsTracker.dispatch(TrackingEvent.SignUp(loginId, formData.customerType))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { hideLoading2() }
                .subscribe(
                    {
                        // The deep-link destination is set and navigated to before the caller's
                        // callback runs.
                        with(deepLinkInteractor) {
                            setNavigationIfNeeded(screenNavigation)
                            navigateToOriginalDestination()
                        }
                        successfulLoginCallback()
                    },
                    ::handleError
                )
        )
    }

    /**
     * A value from the validator is a message to show. Completion without a value clears the
     * field's message.
     */
    fun loadFieldValue(fieldName: String?) {
        compositeDisposable.add(
            validator.validateField(holder, fieldName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { holder.liveDataFor(fieldName).postValue(it.message) },
                    ::handleError,
                    { holder.liveDataFor(fieldName).postValue(null) }
                )
        )
    }
    /**
     * These keys match the keys RegistrationFieldsHolder uses for its fields. Renaming one means
     * renaming the other.
     */
    companion object {
        private const val ERROR_POSTFIX = ".error.message"
        private const val FIELD_TITLE = "titleCode"
        private const val FIELD_FIRST_NAME = "firstName"
        private const val FIELD_LAST_NAME = "lastName"
        private const val FIELD_EMAIL = "uid"
        private const val FIELD_PASSWORD = "password"
        private const val FIELD_PREFIX = "mobileNumberCode"
        private const val FIELD_PHONE_NUMBER = "mobileNumber"
        private const val FIELD_PRIVACY_POLICY = "privacy_policy"
        private const val FIELD_CUSTOMER_TYPE = "customerType"
    }
}
