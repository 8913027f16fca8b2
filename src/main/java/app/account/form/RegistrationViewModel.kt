/*
 * Drives a registration form whose fields live in RegistrationFieldsHolder and are mirrored into
 * SavedStateHandle on construction. Fields are checked one at a time through validateField, or all
 * together in registerAccount. registerAccount takes a snapshot of the field values, validates it,
 * then creates the account with the pending subscription codes and any SMS verification token held
 * in verificationResult. Every RxJava chain here subscribes on the IO scheduler, observes on the
 * main thread and is added to compositeDisposable. Most failures come back to handleError, which
 * turns server field errors into per-field messages and can start SMS verification, whose result
 * feeds the next account creation.
 */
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
import app.registration2.RegistrationRegistered
import app.provider.SmsVerificationNavigator
import app.session4.UniqueIdProvider
import app.session5.ProvidesSessionInfo
import app.usecasehelpers.runUseCase as executeUseCase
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
import lists.ListsNavigation
import navigation.authorization.AuthorizationNavigator
import app.navigation6.NoOpAction as NoOpDialogCallback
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
    internal val registrationNavigation: AuthorizationNavigator,
    private val listNavigation: ListsNavigation,
    private val uniqueIdProvider: UniqueIdProvider,
    internal val savedStateHandle: SavedStateHandle,
    private val deepLinkInteractor: DeepLinkHandler
) : BaseViewModel(log) {

    /**
     * Read-only access to the injected holder, the same instance the init block wires to the saved
     * state.
     */
    val formHolder get() = holder
    internal val tracker get() = analyticsTracker
    /**
     * Returns the same LiveData object as verificationResult, so writes through either name are
     * seen by both.
     */
    internal val registrationState get() = verificationResult
    val passwordRules = MutableLiveData<List<PasswordRule>>()
    val subscriptionItems = MutableLiveData<List<SubscriptionItem>>()
    val isBusy = MutableLiveData<Boolean>()
    /**
     * The latest SMS verification result; its token is sent with createAccount, and it is set to
     * null when the server rejects that token.
     */
    val verificationResult = MutableLiveData<VerificationResult>()
    val analyticsData = MutableLiveData<ListAnalyticsData>()
    /** True while the password field has focus: the binding then shows the password rules list. */
    @JvmField val suggestionsVisible = MutableLiveData<Boolean>()

    internal var isSubmitting = false
    /**
     * Subscription codes sent as subscriptions with createAccount and in the registration
     * analytics event; starts empty.
     */
    internal var pendingFields: List<String> = emptyList()


    /**
     * Each field but the password is restored from the saved state before its observer is attached,
     * and every later change is written back. The form, without the password, and its error
     * messages therefore survive process death.
     */
    init {
        // Title and prefix are restored with select, and only when a saved item exists, so a fresh
        // screen keeps the holder's own initial selection.
        savedStateHandle.get<TitleItem2>(FIELD_TITLE)?.let {
            holder.title.select(it)
        }
        holder.title.liveData.observeForever { value -> savedStateHandle[FIELD_TITLE] = value }
        holder.firstName.liveData.value = savedStateHandle[FIELD_FIRST_NAME]
        // The value is set before observeForever because LiveData calls a new observer at once
        // with its current value; that first call then writes back the restored value instead of a
        // stale one.
        holder.firstName.liveData.observeForever { value -> savedStateHandle[FIELD_FIRST_NAME] = value }

        holder.lastName.liveData.value = savedStateHandle[FIELD_LAST_NAME]
        holder.lastName.liveData.observeForever { value -> savedStateHandle[FIELD_LAST_NAME] = value }

        holder.email.liveData.value = savedStateHandle[FIELD_EMAIL]
        holder.email.liveData.observeForever { value -> savedStateHandle[FIELD_EMAIL] = value }

        savedStateHandle.get<PhonePrefixItem>(FIELD_PREFIX)?.let {
            holder.prefix.select(it)
        }
        holder.prefix.liveData.observeForever { item ->
            savedStateHandle[FIELD_PREFIX] = item
        }

        holder.phoneNumber.liveData.value = savedStateHandle[FIELD_PHONE_NUMBER]
        holder.phoneNumber.liveData.observeForever { value -> savedStateHandle[FIELD_PHONE_NUMBER] = value }

        holder.privacyPolicy.liveData.value = savedStateHandle[FIELD_PRIVACY_POLICY]
        holder.privacyPolicy.liveData.observeForever { value -> savedStateHandle[FIELD_PRIVACY_POLICY] = value }
        holder.customerType.liveData.value = savedStateHandle[FIELD_CUSTOMER_TYPE]
        holder.customerType.liveData.observeForever { value -> savedStateHandle[FIELD_CUSTOMER_TYPE] = value }
        // Restore the saved error messages and keep them in the saved state
        holder.title.error.value = savedStateHandle["title.error.message"]
        holder.title.error.observeForever { msg -> savedStateHandle["title.error.message"] = msg }
        holder.firstName.error.value = savedStateHandle["first.name.error.message"]
        holder.firstName.error.observeForever { savedStateHandle["first.name.error.message"] = it }
        holder.lastName.error.value = savedStateHandle["last.name.error.message"]
        holder.lastName.error.observeForever { savedStateHandle["last.name.error.message"] = it }
        holder.email.error.value = savedStateHandle["email.error.message"]
        holder.email.error.observeForever { savedStateHandle["email.error.message"] = it }
        // The password's error is kept even though its value is not; the key is FIELD_PASSWORD
        // plus ERROR_POSTFIX, giving "password.error.message".
        holder.password.error.value = savedStateHandle[FIELD_PASSWORD + ERROR_POSTFIX]
        holder.password.error.observeForever { savedStateHandle[FIELD_PASSWORD + ERROR_POSTFIX] = it }
        // The prefix error is kept under "phonePrefix", a key distinct from FIELD_PREFIX, so it
        // does not overwrite the saved prefix item.
        holder.prefix.error.value = savedStateHandle["phonePrefix"]
        holder.prefix.error.observeForever { savedStateHandle["phonePrefix"] = it }
        holder.phoneNumber.error.value = savedStateHandle["phone.number.error.message"]
        holder.phoneNumber.error.observeForever { savedStateHandle["phone.number.error.message"] = it }
        holder.privacyPolicy.error.value = savedStateHandle["privacy.policy.error.message"]
        holder.privacyPolicy.error.observeForever { savedStateHandle["privacy.policy.error.message"] = it }
    }

    /**
     * Routes by exception type; anything unmatched, including client validation or SMS errors this
     * method does not recognise, goes to unifiedErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when {
            throwable is AppException.PlainMessageException -> {
                registrationNavigation.showErrorDialog(throwable.message, null, NoOpDialogCallback)
            }

            throwable is AppException.ClientValidationException -> {
                // Only server errors for fields the holder knows are kept; for example, errors for
                // "uid" and "foo" post only the "uid" message, and an error for "foo" alone goes
                // to unifiedErrorHandler.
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

            // The branch is chosen by reasonCode; only the three codes below get special handling.
            throwable is SmsVerificationException -> {
                when (throwable.reasonCode) {
                    "invalidMobileNumberVerificationToken" -> {
                        registrationNavigation.showAlert(
                            message = R.string.sms_verification_finish_with_invalid_token_alert_message,
                            title = R.string.sms_verification_finish_with_invalid_token_alert_title
                        )
                        // Clearing the result drops the token, so the next createAccount is sent
                        // with token null, and the stored token is then reset in the background as
                        // well.
                        verificationResult.value = null
                        resetVerificationToken()
                    }

                    "phoneNumbersMismatch" -> {
                        registrationNavigation.showAlert(
                            message = R.string.sms_verification_phone_numbers_mismatch_alert_message,
                            title = R.string.sms_verification_phone_numbers_mismatch_alert_title
                        )
                    }

                    "phoneNumberVerificationRequired" -> {
                        // A missing prefix or number becomes empty; for example, phoneCode "30"
                        // and number "6912345678" give "+306912345678".
                        val number =
                            "+" + "${holder.prefix.liveData.value?.phoneCode ?: ""}${
                                holder.phoneNumber.liveData.value ?: ""
                            }"
                        // A success value is stored for the next registration attempt; completing
                        // without a value opens the verification screen for the same number
                        // instead.
                        compositeDisposable.add(
                            createAccountInteractor.requestSmsVerification(number)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { result -> verificationResult.value = result },
                                    ::handleError,
                                    { smsVerificationNavigator.navigateToVerification(number, false) }
                                )
                        )
                        // This runs as soon as the request is started, not when it ends, and posts
                        // null to the entry liveDataFor returns for the prefix key.
                        holder.liveDataFor("mobileNumberCode").postValue(null)
                    }

                    else -> {
                        unifiedErrorHandler.onHandle(throwable)
                    }
                }
            }

            throwable is PasswordExpiredException -> {
                // The session info is fetched only for its side effects; its value is ignored and
                // only a failure is reported.
                compositeDisposable.add(
                    policyExpirationHandler.getSessionInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { error -> unifiedErrorHandler.onHandle(error) })
                )
            }

            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * The codes of the ticked rows become the pending subscriptions.
     */
    fun updateSubscriptionCodes(items: List<SubscriptionItem>) {
        // Items rejected by SubscriptionCheckedAccessor are dropped before
        // SubscriptionCodeAccessor maps the rest to codes, so an empty or all-unticked list passes
        // an empty list on.
        SubscriptionsUpdater(this)(items.filter(SubscriptionCheckedAccessor).map(SubscriptionCodeAccessor))
    }

    /**
     * This runs in the background. Its completion is not observed, and errors go to the unified
     * error handler.
     */
    fun resetVerificationToken() {
        compositeDisposable.add(
            executeUseCase<Completable>(createAccountInteractor.resetVerificationTokenUseCase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { error -> unifiedErrorHandler.onHandle(error) })
        )
    }

    /**
     * Runs legalPageUseCase with the given value, with null becoming an empty string, and shows
     * the page it returns; failures go through handleError.
     */
    fun checkUidAvailability(uid: String?) {
        compositeDisposable.add(
            createAccountInteractor.legalPageUseCase.execute(uid.orEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    registrationNavigation::showPage,
                    ::handleError
                )
        )
    }


    /**
     * Shows the legal page [page] (a key such as "termsandconditions").
     */
    fun openLink(page: String) = checkUidAvailability(page)

    /** Checks one field when it loses focus (the binding's focus callbacks). */
    fun validateField(fieldName: String) = loadFieldValue(fieldName)

    /**
     * Adds the pending subscription codes and the current verification token to the form data; the
     * token is null when no verification result is held.
     */
    private fun createRegistrationFormData(formData: RegistrationFormData): Completable =
        createAccountInteractor.createAccount(
            formData.copy(
                subscriptions = pendingFields,
                token = verificationResult.value?.verificationToken
            )
        )

    /**
     * formData is read from the fields now, before validation, so edits made while the request
     * runs are not sent; the email is trimmed and an unset privacy box counts as false.
     */
    fun registerAccount(loginId: String?, screenNavigation: ScreenNavigation?, successfulLoginCallback: () -> Unit) {
        val formData = RegistrationFormData(
            title = holder.title.liveData.value?.code,
            firstName = holder.firstName.liveData.value,
            lastName = holder.lastName.liveData.value,
            uid = holder.email.liveData.value?.trim(),
            password = holder.password.liveData.value,
            prefix = holder.prefix.liveData.value?.phoneCode,
            mobileNumber = holder.phoneNumber.liveData.value,
            isPrivacyPolicyAccepted = holder.privacyPolicy.liveData.value.booleanOrFalse(),
            customerType = holder.customerType.liveData.value
        )
        // Account creation starts only if validateAll completes; a validation error skips both
        // creation and analytics and goes to handleError. Loading is shown on subscribe and hidden
        // by doOnEvent on either completion or error.
        compositeDisposable.add(
            validator.validateAll(holder)
                .andThen(Single.just(formData))
                .flatMapCompletable(::createRegistrationFormData)
                .doOnComplete {
                    // Runs on the IO thread and only after createAccount completes; it sends the
                    // subscription codes as they stand at that moment.
                    analyticsTracker.dispatch(RegistrationRegistered(formData.customerType, pendingFields, true), null)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { hideLoading2() }
                .subscribe(
                    {
                        // A non-null screenNavigation is handed to the deep link handler before
                        // the success callback runs.
                        with(deepLinkInteractor) {
                            screenNavigation?.let(::setScreenForNavigation)
                        }
                        successfulLoginCallback()
                    },
                    ::handleError
                )
        )
    }

    /**
     * A value from validateField puts its message into the field's entry from liveDataFor;
     * completion without a value posts null there, clearing the message.
     */
    fun loadFieldValue(fieldName: String) {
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
    companion object {
        /**
         * Used here only for the password's error key; the other error keys are written out in
         * full in the init block.
         */
        private const val ERROR_POSTFIX = ".error.message"
        /**
         * These keys are the same strings RegistrationFieldsHolder uses for its fields, so the
         * saved state and the holder refer to the same fields.
         */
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
