/*
 * Backs the guest account-creation form. At construction it starts several Rx loads for init data,
 * countries, error messages and password rules, and it watches the password input so each change
 * is checked against the loaded rules. createAccount is the main entry point. For a company it
 * first validates the address fields and the VAT number, then calls itself again. Once the email
 * and mobile number match their verified values, it runs the full creation chain; otherwise it
 * goes through checkEmail. Results reach the UI through the LiveData fields and the form holder,
 * most failures are routed through handleError, and every subscription is added to the inherited
 * disposables container.
 */
package account.adapters

import androidx.lifecycle.MutableLiveData
import app.analytics.api.TrackingEvent as AnalyticsEvent
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.PasswordRule
import be.dralera.feature.ibiza.personal.info.R
import countries.LoadCountriesUseCase
import customer.LoadCustomerUseCase
import email.CheckEmailParams
import app.validation.ErrorDetail
import exceptions.ApiErrorException
import app.error2.AppException
import exceptions.SilentException
import extensions.orFalse
import formstate.FormStateHolder
import user.account.MyAccountGuestInitData
import guestdata.DefaultGuestProfile
import interactor.CreateAccountInteractor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import util.functions.Function5
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import app.config.SingleLiveEvent
import app.logging.Logger
import navigation.CreateAccountNavigator
import password.RealTimePasswordValidator
import passwordrules.PasswordRulesUseCase
import app.error.SmsVerificationErrorHandler
import app.errors2.SmsVerificationException
import strings.StringRepository
import sync.SyncRetryCollectionDto
import util.executeDefault
import util.isMobileNumberError
import splitinstall.logTag
import util.zipToPair
import validation.mergeValidations
import verification.VerificationResult
import welcome.WelcomeNavigator

/**
 * This is a guest flow.
 * This view model is used by "Create Anonymous Account" feature to handle create account logic
 * and to observe and update UI fields and variables
 *
 */
class CreateAccountViewModel @Inject constructor(
    val holder: FormStateHolder,
    private val validator: CreateAccountValidator,
    private val realTimePasswordValidator: RealTimePasswordValidator,
    loadCountriesUseCase: LoadCountriesUseCase,
    private val interactor: CreateAccountInteractor,
    private val navigator: CreateAccountNavigator,
    private val welcomeNavigator: WelcomeNavigator,
    private val stringRepository: StringRepository,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val smsVerificationErrorHandler: SmsVerificationErrorHandler,
    private val analyticsTracker: AnalyticsTracker<AnalyticsEvent>,
    log : Logger,
): BaseViewModel(log) {

    //------------------------ Member Fields  ------------------------------------

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Set to true only after the whole creation chain in createAccount, through loading the
     * customer, has completed.
     */
    val isSuccess: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts as true and is never written again in this class; navigateNext only navigates while
     * it is true.
     */
    val isNavigable: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Filled first by the password rules use case and then replaced by each real-time check
     * result; the password observer does nothing while this is null or empty.
     */
    val passwordRules : MutableLiveData<List<PasswordRule>> = MutableLiveData()
    val errorMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Assigned only when all five zipped sources in init succeed, so reading it before then, or
     * after a failed load, throws UninitializedPropertyAccessException.
     */
    lateinit var initData: MyAccountGuestInitData
    /**
     * True from the moment a real-time password check is subscribed until it succeeds or fails.
     */
    val isBusy: MutableLiveData<Boolean> = MutableLiveData(false)
    val toastEvent = SingleLiveEvent<Int>()
    val isDataLoading : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds the latest real-time password check so that the next input change can cancel it before
     * starting a new one.
     */
    private var passwordValidationDisposable: Disposable? = null

    //---------------------- Lifecycle Methods  --------------------------------------

    init {
        /**
         * Loads the initial guest data, the countries and the password rules,
         * and re-validates the password field every time it changes.
         */
        val disposable1 = Single.zip(
            interactor.referenceDataRepository.fetch(1),
            interactor.guestProfileUseCase.executeDefault().defaultIfEmpty(DefaultGuestProfile),
            interactor.loadCountryUseCase.execute(
                listOf(
                    "validation.rule.maxLength.Address.remarks",
                    "validation.rule.maxLength.generic.streetName",
                    "validation.rule.maxLength.generic.houseNumber",
                    "validation.rule.maxLength.Address.pobox",
                    "validation.rule.maxLength.GroceryAddress.floor",
                    "validation.rule.optional.GroceryAddress.floor",
                    "validation.rule.optional.GroceryAddress.lift",
                    "validation.rule.maxLength.generic.city",
                    "validation.rule.maxLength.GroceryAddress.deliveryInstructions",
                    "validation.rule.optional.generic.addressNickname",
                    "validation.rule.optional.dto.streetName.addressForm",
                    "validation.rule.optional.dto.houseNumber.addressForm",
                    "validation.rule.optional.Address.pobox",
                    "validation.rule.optional.dto.city.addressForm",
                    "validation.rule.optional.generic.deliveryInstructions",
                    "address.google.normalisation",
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
                    "validation.rule.optional.GroceryCompanyCustomer.companyName",
                    "validation.rule.pattern.generic.email",
                    "validation.rule.maxLength.generic.email",
                    "validation.rule.pattern.basic.email",
                )
            ),
            interactor.languagesUseCase.executeDefault(),
            interactor.populatePhoneCountriesCodeUseCase.executeDefault(),
            Function5 { referenceData, guestProfile, validationMessages, languages, phonePrefixes ->
                MyAccountGuestInitData(referenceData, guestProfile, validationMessages, languages, phonePrefixes)
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { init ->
                    initData = init
                },
                { throwable ->
                    handleError(throwable)
                }
            )
        // Single.zip emits only after all five sources succeed. Any single failure goes to
        // handleError once and leaves initData unset.
        disposables.add(disposable1)

        // Countries come from a separate use case and are written straight into the form holder
        // rather than into initData.
        val disposable2 = loadCountriesUseCase.executeDefault()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { countryList ->
                    holder.countries.value = countryList
                },
                { throwable ->
                    handleError(throwable)
                }
            )
        disposables.add(disposable2)

        // The loaded messages are ignored here; only a failure has an effect, through handleError.
        val disposable3 = interactor.retrieveErrorMessagesUseCase.execute("Guest create ab")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { },
                { throwable ->
                    handleError(throwable)
                }
            )
        // This subscription ends up in the same disposables container as all the others.
        disposables.add(disposable3)

        // observeForever has no lifecycle owner, so this observer stays registered as long as the
        // input LiveData lives, and it also fires for a value that is already set.
        holder.password().input.observeForever {
            // Only validate if the password rules are loaded
            if (!passwordRules.value.isNullOrEmpty()) {
                // This reads the current input value from the LiveData instead of using the
                // observer's argument.
                val password = holder.password().input.value
                // Cancelling the previous check means only the result for the latest input can
                // update passwordRules.
                passwordValidationDisposable?.dispose()
                val pwValidationDisposable = realTimePasswordValidator.execute(password)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        isBusy.value = true
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { rules ->
                            isBusy.value = false
                            // The result replaces the rules list, which keeps the non-empty guard
                            // above true. If a check returns an empty list, later input changes
                            // are not validated until rules arrive again.
                            passwordRules.value = rules
                        },
                        { throwable ->
                            isBusy.value = false
                            handleError(throwable)
                        }
                    )
                // The check is both added to disposables and kept in the field, so it is disposed
                // either by the next input change or together with the others.
                disposables.add(pwValidationDisposable)
                passwordValidationDisposable = pwValidationDisposable
            }
        }

        // The rules loaded here are what first turn on the password observer's validation.
        val disposable5 = interactor.passwordRulesUseCase.execute(PasswordRulesUseCase.Params(true, false))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { rules ->
                    passwordRules.value = rules
                },
                { throwable ->
                    handleError(throwable)
                }
            )
        // A failure here leaves passwordRules empty, so real-time password checks never start.
        disposables.add(disposable5)
    }

    /**
     * Validates the form and checks the given email before the account can be created.
     */
    fun checkEmail(email: String, verificationResult: VerificationResult? = null, isRetry: Boolean = false) {
        // The whole form must validate before the email check runs. A validation failure skips the
        // check and goes straight to the error lambda.
        val disposable = validator.validateAll(holder)
            .andThen(interactor.checkEmailUseCase.execute(CheckEmailParams(email)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnError {
                // Loading is hidden here only on error; the success path does not call
                // hideLoading.
                hideLoading()
            }
            .subscribe(
                {
                    // Storing the checked email lets a later createAccount call take its creation
                    // branch, as long as the mobile number also matches its verified value.
                    holder.verifiedEmail.value = email
                },
                { error ->
                    if (isRetry && verificationResult != null) {
                        // On a retry with a result, any failure, whether from validation or the
                        // email check, is replaced by a createAccount call that reuses that
                        // result. Calls from createAccount pass isRetry false, so their errors
                        // always go to handleError.
                        createAccount(verificationResult)
                    } else {
                        handleError(error)
                    }
                }
            )
        disposables.add(disposable)
    }

    /**
     * Validates the company details first when needed, creates the account when email and mobile number
     * are already verified, and checks the email otherwise.
     */
    fun createAccount(verificationResult: VerificationResult? = null, validateCompanyDetails: Boolean = true) {
        // A null isCompany counts as false. The re-entry call passes validateCompanyDetails false,
        // so the company checks run at most once per chain.
        if (holder.isCompany.value.orFalse() && validateCompanyDetails) {
            // Every form field is mapped, but only these four address fields produce a real
            // validation; all other fields yield an empty Maybe, which adds no error.
            val addressValidations = holder.fieldNames().map { fieldName ->
                when (fieldName) {
                    "streetName" -> validator.validateField(holder, fieldName)
                    "town" -> validator.validateField(holder, fieldName)
                    "houseNumberName" -> validator.validateField(holder, fieldName)
                    "postalCode" -> validator.validateField(holder, fieldName)
                    else -> {
                        Maybe.empty()
                    }
                }
            }
            // Merged failures are wrapped in a ValidationException. Unless its code is one of the
            // two login codes, handleError shows its errors per field along with the snackbar
            // text.
            val addressValidation = mergeValidations(addressValidations) { errors ->
                AppException.ValidationException(errors)
            }
            // A missing VAT input is sent to the service as an empty string.
            val vatNumber = holder.vatNumber().input.value ?: ""
            // The VAT service is called only after the address validation completes without error.
            val disposable = addressValidation
                .andThen(interactor.vatValidationUseCase.service.validateVat(vatNumber).map { it.isValid })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showLoading()
                }
                .subscribe(
                    { isValid ->
                        hideLoading()
                        // The repeat call skips this branch and passes verificationResult on.
                        if (isValid) {
                            // For example, a company with valid address fields and a VAT number
                            // the service reports as valid re-enters here with
                            // validateCompanyDetails false, so the email and mobile checks below
                            // decide what happens next.
                            createAccount(verificationResult, validateCompanyDetails = false)
                        } else {
                            // An invalid VAT number produces only the snackbar text, with no field
                            // error.
                            errorMessage.setValue(stringRepository.getString(R.string.create_account_verify_fields_snackbar_text))
                        }
                    },
                    { throwable ->
                        hideLoading()
                        // Loading is hidden before the error is routed, because this chain has no
                        // doFinally.
                        handleError(throwable)
                    }
                )
            disposables.add(disposable)
        } else if (holder.email().input.value == holder.verifiedEmail.value &&
            holder.mobileNumber().input.value == holder.verifiedMobileNumber.value
        ) {
            // A token from the passed verification result wins; without one the token is looked
            // up, and that lookup may yield an empty string.
            val verificationToken = verificationResult?.let { result ->
                Single.fromCallable { result.verificationToken }
            } ?: getVerificationToken()
            // Each step starts only after the previous one succeeds: validate, build the customer
            // and pair it with the token, create the account, save then sync guest data, refresh
            // the session, and load the customer. Any failure skips the remaining steps.
            // holder.toCustomer runs at subscription time on the io thread.
            val disposable = validator.validateAll(holder)
                .andThen(
                    Single.fromCallable { holder.toCustomer() }
                        .zipToPair(verificationToken)
                        .flatMapCompletable { (customer, token) ->
                            interactor.createAccount(customer, token)
                        }
                )
                .andThen(interactor.saveGuestDataUseCase.executeDefault().andThen(interactor.syncGuestDataUseCase.executeDefault()))
                .andThen(interactor.refreshSessionUseCase.executeDefault())
                .andThen(interactor.loadCustomerUseCase.execute(LoadCustomerUseCase.Params(1)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showLoading()
                }
                .doFinally {
                    // doFinally hides loading after success, error or disposal alike.
                    hideLoading()
                }
                .subscribe(
                    {
                        isSuccess.value = true
                    },
                    { throwable ->
                        handleError(throwable)
                    }
                )
            disposables.add(disposable)
        } else {
            // The email or mobile number differs from its verified value, so the email is checked
            // first. A null email is sent as an empty string.
            val email = holder.email().input.value
            // isRetry stays false here, so a failing check is reported instead of calling
            // createAccount again.
            checkEmail(email ?: "", verificationResult)
        }
    }

    /**
     * Routes errors by type. Two validation codes send the user to login, other validation errors
     * become field errors plus snackbar text, SMS errors may start verification, and API errors
     * are either mapped to field errors or passed to the unified handler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ValidationException -> {
                when (throwable.code) {
                    "userExists" -> {
                        // The login screen is opened with the typed email, or an empty string if
                        // none was entered.
                        val email = holder.email().input.value ?: ""
                        welcomeNavigator.navigateToLogin(email, true, null, null, fromCreateAccount = true)
                    }

                    "mobileNumberAlreadyExists" -> {
                        // For a duplicate mobile number, the number is passed to login instead of
                        // the email.
                        val mobNumber = holder.mobileNumber().input.value ?: ""
                        welcomeNavigator.navigateToLogin(mobNumber, true, null, null, fromCreateAccount = true)
                    }

                    else -> {
                        // Field errors are posted first, then the snackbar text is set.
                        showValidationErrors(throwable)
                        errorMessage.setValue(stringRepository.getString(R.string.create_account_verify_fields_snackbar_text))
                    }
                }
            }

            is SilentException -> {
                // Silent exceptions are never shown to the user; only the class log tag is written
                // as an error.
                val tag = logTag()
                throwable.message
                throwable.cause
                logger.e(tag)
            }

            is SmsVerificationException -> {
                // The shared SMS handler runs for every SMS exception, before the code-specific
                // handling below.
                smsVerificationErrorHandler.handle(throwable)
                when (throwable.code) {
                    "phoneNumberVerificationRequired" -> {
                        // Index 0 holds the country code and index 1 the mobile number, each
                        // possibly null.
                        val mobileDetails
                                = arrayOfNulls<String>(2)
                        mobileDetails[0] = holder.phonePrefix().input.value?.countryCode // country code
                        mobileDetails[1] = holder.mobileNumber().input.value // mobile number

                        // If either part is missing, the user is not sent to SMS verification and
                        // nothing else happens.
                        if (mobileDetails.all { it != null }) {
                            // Because both entries are non-null here, filterNotNull keeps both in
                            // their original order.
                            val nonNullDetails = mobileDetails.filterNotNull()
                            val countryCode = nonNullDetails[0]
                            val mobileNumber = nonNullDetails[1]

                            // The country code and number are combined through a string resource
                            // format instead of being concatenated in code.
                            val formattedMobileNumber = stringRepository.getFormattedString(
                                R.string.phone_number_format,
                                countryCode,
                                mobileNumber
                            )
                            // The verification screen is given the formatted number and no email.
                            navigator.navigateToSmsVerification(
                                mobileNumber = formattedMobileNumber,
                                email = null
                            )
                        }
                    }

                    "invalidMobileNumberVerificationToken" -> {
                        // Request a new mobile number verification
                        val disposable = interactor.requestMobileVerificationUseCase.executeDefault()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { },
                                { error ->
                                    handleError(error)
                                }
                            )
                        // A failing verification request is routed back through handleError.
                        disposables.add(disposable)
                    }

                    else -> {}
                }
            }

            is AppException.ApiException -> {
                when (throwable) {
                    is ApiErrorException -> {
                        // API error details are turned into a validation exception and shown per
                        // field, without the snackbar text.
                        val errDetail = interactor.apiErrorUtil.toValidationException(throwable)
                        showValidationErrors(errDetail)
                    }
                    else -> {
                        unifiedErrorHandler.onHandle(throwable)
                    }
                }
            }
            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * This is a standalone validation initiator for all form fields.
     */
    fun validateForm() {
        // The result is written to isLoading: true when every field is valid and false on any
        // validation failure, instead of going to handleError.
        val disposable = validator.validateAll(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    isLoading.setValue(true)
                },
                {
                    isLoading.setValue(false)
                }
            )
        disposables.add(disposable)
    }

    /**
     * @return [MutableLiveData<Boolean>] for loading and ui blocking states
     */
    fun loadingState(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * @return [FormStateHolder] holds all validated fields and interactor fields data
     *
     * Used to bind all the UI fields and interactor attributes
     */
    fun formStateHolder(): FormStateHolder {
        return holder
    }

    /**
     * Errors recognised as mobile number errors always go to the mobileNumber field, whatever
     * field name they carry. postValue allows this to run off the main thread.
     */
    fun showFieldError(errorDetail: ErrorDetail) {
        if (errorDetail.isMobileNumberError()) {
            holder.mobileNumber().error.postValue(errorDetail.message)
        } else {
            holder.errorFor(errorDetail.field)
                .postValue(errorDetail.message)
        }
    }

    /**
     * @return [MutableLiveData<Boolean?>] flag for Terms item select and navigation enablement
     */
    fun navigationState(): MutableLiveData<Boolean> {
        return isNavigable
    }

    /**
     * @return [MutableLiveData<Boolean?>] flag for the success state
     */
    fun successState(): MutableLiveData<Boolean> {
        return isSuccess
    }

    /**
     * The number is built as plus sign, country code and number. For example, "32" and "471234567"
     * give "+32471234567", and null parts become empty, so missing input gives just "+".
     */
    fun getVerificationToken(): Single<String> {
        val mobNumber = "+" + holder.phonePrefix().input.value?.countryCode.orEmpty() + holder.mobileNumber().input.value.orEmpty()
        // Results whose token is empty are filtered out, so the Maybe may complete with no value.
        val mobileNumberValid = interactor.isMobileNumberValidUseCaseB.execute(mobNumber)
            .filter { it.verificationToken.isNotEmpty() }
            .map { it.verificationToken }
        // An empty Maybe is turned into an empty token string instead of an error.
        return mobileNumberValid.defaultIfEmpty("")
    }

    fun navigateNext() {
        // A null navigation flag counts as false, so nothing happens.
        if (isNavigable.value.orFalse()) {
            // A missing emailAddress input is passed on as an empty string.
            val emailAddress = holder.emailAddress().input.value ?: ""
            navigator.navigateToNextStep(
                emailAddress
            )
        }
    }

    fun syncGuestData() {
        val syncRetryCollectionDto = SyncRetryCollectionDto(
            dataCollectionInitiated = false,
            initGuestData = true)

        // The guest data is first marked as not synced, and only then is the update started with
        // the sync flags above.
        val disposable = interactor.localDataUseCase.repository.setGuestDataSynced(false)
            .andThen(interactor.updateDataUseCase.execute(syncRetryCollectionDto))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent {
                // doOnEvent hides loading on both success and error.
                hideLoading()
            }
            .subscribe(
                {},
                ::handleError
            )
        disposables.add(disposable)

    }

    fun showValidationErrors(exception: AppException.ValidationException) {
        for (errorDetail in exception.errors) {
            // Errors on the customerWsDTO field are not shown per field.
            if (errorDetail.field != "customerWsDTO") {
                showFieldError(errorDetail)
            }
            // Errors on the mobileNumber field are passed to showFieldError here as well as by the
            // check above.
            errorDetail.field.takeIf { it == "mobileNumber" }?.let {
                showFieldError(errorDetail)
            }
        }
    }

    fun onFieldChanged(fieldName: String) {
        // Each field change also reruns the whole-form validation, which rewrites isLoading.
        validateForm()
        // validateField returns a Maybe: a value is the field's error message, completion without
        // a value means the field is valid, and a stream error goes to handleError.
        val disposable = validator.validateField(holder, fieldName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { errorDetail ->
                    holder.errorFor(fieldName).setValue(errorDetail.message)
                },
                ::handleError,
                {
                    // Completing without an error detail clears any message previously shown on
                    // the field.
                    holder.errorFor(fieldName).setValue(null)
                }
            )
        disposables.add(disposable)
    }

}
