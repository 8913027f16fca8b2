/*
 * Backs an account details form: it loads reference data, the customer's details and validation
 * rules in parallel, fills the form holder with them, validates fields as they change, and saves
 * the edited details. fillForm stores the loaded details in holder.formState. saveGeneralInfo uses
 * that as the old data and returns without saving while it is still null, so loadAccountDetails
 * must have succeeded first. lastSentTime is filled by loadAccountDetails, and updateCountdown
 * does nothing until it is set. Every request's failure goes to handleError, which routes it by
 * exception type to logging, SMS verification, field errors or the unified handler.
 */
package app.accountdetails

import androidx.lifecycle.MutableLiveData
import app.accountdetails.AccountFormViewModel as AccountDetailsHolder
import app.di.factory.GetGeneralUserInfo
import app.di.factory.UpdateUserUseCase
import splitinstall.isPhoneNumberField
import user.account.FullUserInfo
import user.account.GeneralUserInfo
import verification.VerificationResult
import validation3.FieldValidationSource
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.datepicker.DatePickerDialogData
import app.datepicker.DatePickerDialogDataParser.Companion.parse as datePickerDialogDataOf
import datetime.DateTimeService
import app.error.SmsVerificationErrorHandler
import app.error2.AppException
import app.error2.MessageException
import app.error2.ServerErrorException
import app.format.DateFormatting
import app.logging.Logger
import splitinstall.logTag as getTag
import app.myaccount.navigation.MyAccountNavigation
import app.navigation11.ProfileCompletionNavigator
import app.provider.SmsVerificationNavigator
import app.providers2.StringProvider
import app.errors2.SmsVerificationException
import app.ui.base.BaseViewModel
import app.user.email.ErrorNotifier
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.RefDataItems
import app.validation.ErrorDetail as InvalidField
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import io.reactivex.schedulers.Schedulers

/**
 * View Model for Account Details holds the state of the screen and its view model responsibilities in case of changes.
 * It parses data to the UI, handles requests and errors.
 *
 * @property accountDetailsInteractor is an interactor that holds logic of requests.
 */
abstract class AccountDetailsViewModel(
    val accountDetailsInteractor: AccountDetailsUseCases,
    val holder: AccountDetailsHolder,
    val validator: FieldValidationSource<AccountDetailsHolder>,
    val stringRepository: StringProvider,
    val timeParser: DateTimeService,
    val timeFormatter: DateFormatting,
    val errorNotifier: ErrorNotifier,
    val smsVerificationFeatureNavigator: SmsVerificationNavigator,
    log: Logger,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val smsVerificationErrorHandler: SmsVerificationErrorHandler,
    val accountDetailsNavigator: MyAccountNavigation,
    val completeProfileNavigation: ProfileCompletionNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {
    /**
     * When true, a successful save first shows the profile completion NEXT step and opens the
     * general info only from that step's onComplete.
     */
    var completeProfileFlow = false
    var pendingVerification = false

    val loadingState: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to false when the mobileTelephone field fails validation.
     */
    val smsVerificationVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to the generic save error text for invalid fields, and reset to an empty string after a
     * successful save.
     */
    val saveErrorMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the birthday date picker data that updateCountdown builds.
     */
    val countdownState: MutableLiveData<DatePickerDialogData> = MutableLiveData<DatePickerDialogData>()
    val retryCount: MutableLiveData<Int> = MutableLiveData()
    /**
     * Stays null until getMinTimeStampUseCase answers, and updateCountdown builds nothing while it
     * is null.
     */
    val lastSentTime: MutableLiveData<Long> = MutableLiveData()
    /**
     * Filled from the show-notification configuration value, parsed with toBoolean.
     */
    val smsAlertVisible: MutableLiveData<Boolean> = MutableLiveData()
    /** The string resource of the last VAT check's message, shown by the screen as a snackbar. */
    val vatValidationMessage: MutableLiveData<Int> = MutableLiveData()

    /**
     * Both configuration requests run in parallel and are zipped into AccountDetailsConfigs, so a
     * failure of either one skips applyConfigs and goes to handleError.
     */
    init {
        disposables.add(
            Single.zip(
                accountDetailsInteractor.loadConfigurationUseCase
                    .execute(SHOW_NOTIFICATION)
                    .map { it.toBoolean() },
                accountDetailsInteractor.changePhoneNumberPasswordEnabledUseCase.execute(null),
                ::AccountDetailsConfigs
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::applyConfigs, ::handleError)
        )
    }

    /**
     * Only the notification flag is applied, and isChangePhoneNumberPasswordEnabled is not read
     * here.
     */
    private fun applyConfigs(configs: AccountDetailsConfigs) {
        smsAlertVisible.value = configs.isNotificationsVisible
    }

    /**
     * Loads the reference data (titles, phone prefixes), the customer's details and the form's
     * rules, and fills the form with them; the loaded details are kept as the form state a save
     * compares against.
     */
    fun loadAccountDetails() {
        // The zip emits only when all three requests succeed, and the first failure goes to
        // handleError with the form left unfilled. The loading indicator is shown on subscribe and
        // hidden by doOnEvent on either success or error.
        disposables.add(
            Single.zip(
                accountDetailsInteractor.loadRefDataUseCase.execute(1),
                accountDetailsInteractor.getAccountDetailsUseCase.execute(0),
                accountDetailsInteractor.getRulesUseCase.execute(RULE_KEYS),
                ::Triple
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ (refData, userInfo, rules) -> fillForm(refData, userInfo, rules) }, ::handleError)
        )
        // The earliest birthday the picker offers, as updateCountdown reads it.
        disposables.add(
            accountDetailsInteractor.getMinTimeStampUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lastSentTime::setValue, ::handleError)
        )
    }

    /**
     * The prefixes are resolved before userInfo is stored as formState, so the stored old data
     * already carries any default prefix. For example, an empty phonePrefix with a non-empty
     * prefix list becomes the first item's phoneCode.
     */
    private fun fillForm(refData: RefDataItems, userInfo: FullUserInfo, rules: Map<String, String>) {
        userInfo.phonePrefix = resolvePhonePrefix(refData, userInfo.phonePrefix)
        userInfo.homeNumberCode = resolvePhonePrefix(refData, userInfo.homeNumberCode)
        holder.formState = userInfo
        // Every field applies the loaded rules itself, and a rule key missing from the map is left
        // to the field.
        holder.fields.values.forEach { it.applyRules(rules) }
        // Null when the rules map has no VAT country prefix entry.
        holder.vatCountryCode.value = rules[VAT_COUNTRY_PREFIX]
        holder.title.setItems(refData.titles, TitleCodeMatcher(userInfo))
        holder.phoneNumberPrefix.setItems(refData.prefixes, ItemIdMatcher(userInfo))
        holder.homeNumberPrefix.setItems(refData.prefixes, ItemKeyMatcher(userInfo))
        holder.firstName.liveData.value = userInfo.firstName
        holder.lastName.liveData.value = userInfo.lastName
        holder.phoneNumber.liveData.value = userInfo.phoneNumber
        holder.homeNumber.liveData.value = userInfo.homeNumber
        holder.companyName.liveData.value = userInfo.companyName
        holder.vatNumber.liveData.value = userInfo.vatNumber
        holder.birthday.liveData.value = userInfo.birthday
        holder.isSmsAlert.liveData.value = userInfo.smsAlert
        holder.isEmailAlert.liveData.value = userInfo.emailAlert
    }

    /**
     * The branch order matters. A CauseWrappingException that is a ServerErrorException is mapped
     * into a ClientValidationException and shown as field errors, while any other wrapped
     * exception goes to the unified handler. A MessageException is only logged.
     */
    final override fun handleError(throwable: Throwable) {
        when (throwable) {
            is MessageException -> (log as Logger).e(getTag(), throwable.message, throwable.cause)
            is SmsVerificationException -> {
                // The error is shown for every SMS verification failure, and only the two reason
                // codes below add an action.
                smsVerificationErrorHandler.showError(throwable)
                when (throwable.reasonCode) {
                    "phoneNumberVerificationRequired" -> {
                        // The verification screen opens only when both the selected prefix's
                        // phoneCode and the phone number are non-null. They are then formatted
                        // through R.string.phone_number_format as the first and second arguments.
                        arrayOf(
                            holder.phoneNumberPrefix.data.value?.phoneCode,
                            holder.phoneNumber.data.value
                        ).takeIf { values ->
                            values.all { it != null }
                        }?.filterNotNull()?.let {
                            smsVerificationFeatureNavigator.navigateToVerification(
                                phoneNumber = stringRepository.getFormattedString(R.string.phone_number_format, it[0], it[1]),
                                shouldSaveNumber = true
                            )
                        }
                    }
                    "invalidMobileNumberVerificationToken" -> disposables.add(
                        accountDetailsInteractor.clearSmsVerificationResultUseCase.execute(null)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // The stored verification is cleared. A failure there is ignored.
                            }, { })
                    )
                }
            }
            is AppException.CauseWrappingException -> {
                when (throwable) {
                    is ServerErrorException -> handleClientValidationException(
                        accountDetailsInteractor.validationErrorHandler.mapValidationException(throwable)
                    )
                    else -> unifiedErrorHandler.onHandle(throwable)
                }
            }
            is AppException.ClientValidationException -> handleClientValidationException(throwable)
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * For each invalid field, one of two things happens: a customerWsDTO entry with code -1 goes
     * to errorNotifier, and every other entry sets the generic save error message. An empty list
     * changes nothing.
     */
    fun handleClientValidationException(exception: AppException.ClientValidationException) {
        exception.invalidFields.forEach { invalidField ->
            if (invalidField.fieldName != "customerWsDTO") {
                applyValidationError(invalidField)
            }
            when (invalidField.fieldName) {
                "mobileNumber", "password" -> invalidField.fieldName
                else -> null
            }?.let { applyValidationError(invalidField) }

            if ((invalidField.code == -1) && (invalidField.fieldName == "customerWsDTO")) {
                errorNotifier.notifyError(invalidField)
            } else {
                saveErrorMessage.value = stringRepository.getString(R.string.my_account_details_save_error)
            }

        }
    }

    /**
     * postValue is used because this runs from doOnSuccess in the save chain as well as on the
     * main thread. Phone number fields all go to the phone number's error, and other fields go to
     * holder.liveDataFor with their own name.
     */
    fun applyValidationError(invalidField: InvalidField) {
        if (invalidField.isPhoneNumberField()) {
            holder.phoneNumber.error.postValue(invalidField.message)
        } else {
            val errorMessage = holder.liveDataFor(invalidField.fieldName)
            errorMessage.postValue(invalidField.message)
        }
    }

    /**
     * The token comes from the given result if there is one. Otherwise the stored verification for
     * "+" plus prefix plus number is looked up, and its token is used only when isVerified is
     * true; in any other case the token is an empty string. For example, prefix 44 and number 7000
     * look up "+447000".
     */
    fun saveGeneralInfo(verificationResult: VerificationResult?) {
        val verificationToken: Single<String> = verificationResult
            ?.let { result -> Single.fromCallable { result.verificationToken } }
            ?: "+${holder.phoneNumberPrefix.data.value?.phoneCode}${holder.phoneNumber.data.value}"
                .let(accountDetailsInteractor.getVerificationResultForPhoneIfExistUseCase::execute)
                .filter { it.isVerified }
                .map { it.verificationToken }
                .toSingle("")
        // Without loaded details nothing is validated or saved and no loading indicator is shown.
        val oldUserData = holder.formState ?: return
        // The VAT number is only validated again when it differs from the stored one
        val vatValidation: Completable =
            if (holder.getFormattedVatNumber().isNotEmpty() &&
                holder.vatNumber.liveData.value.orEmpty().removePrefix(holder.vatCountryCode.value.orEmpty()) != holder.getFormattedVatNumber()
            ) {
                // The Maybe emits an invalid field or completes empty. Empty clears the VAT error,
                // and defaultIfEmpty turns that into a code -1 marker that lets the chain
                // continue. An emitted invalid field is shown on the form and then fails the
                // chain.
                validator.validateField(holder, "vatNumber")
                    .doOnSuccess(::applyValidationError)
                    .doOnComplete { holder.liveDataFor("vatNumber").postValue(null) }
                    .defaultIfEmpty(InvalidField("", "", -1))
                    .flatMapCompletable { invalidField ->
                        if (invalidField.code == -1) {
                            Completable.complete()
                        } else {
                            Completable.error(IllegalArgumentException(invalidField.message))
                        }
                    }
            } else {
                Completable.complete()
            }
        // An empty result clears the phone error on the main thread. An invalid result fails the
        // chain with an IllegalArgumentException, which handleError passes to the unified handler.
        val mobileValidation: Completable = validator.validateField(holder, "mobileTelephone")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { holder.phoneNumber.error.value = null }
            .observeOn(Schedulers.io())
            .flatMapCompletable { Completable.error(IllegalArgumentException(it.message)) }
        // Order of the save: VAT check, mobile check, building the update from the holder, pairing
        // it with the token, validating every field, saving, clearing the stored verification, and
        // fetching the general info. The first failure stops the rest and goes to handleError.
        disposables.add(
            vatValidation
                .andThen(mobileValidation)
                .toSingle { holder.toUpdateUser() }
                .zipWith(verificationToken)
                .flatMapCompletable { (updateUser, token) ->
                    validator.validateAll(holder).andThen(
                        accountDetailsInteractor.saveAccountDetailsUseCase
                            .execute(UpdateUserUseCase.Params(updateUser, oldUserData, token))
                            .andThen(accountDetailsInteractor.clearSmsVerificationResultUseCase.execute(null))
                    )
                }
                .andThen(accountDetailsInteractor.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ completeProfileFlow(it) }, ::handleError)
        )
    }

    /**
     * With a selected birthday, the picker starts on that date and is limited from lastSentTime to
     * the current time. Without one, the data is parsed from the time service and lastSentTime.
     */
    fun updateCountdown() {
        lastSentTime
            .value
            ?.let {
                countdownState.value = holder.birthday.data.value?.let { date ->
                    DatePickerDialogData(
                        selectedDay = date.day,
                        selectedMonth = date.month,
                        selectedYear = date.year,
                        maxDate = timeParser.currentTimeMillis(),
                        minDate = it
                    )
                } ?: datePickerDialogDataOf(timeParser, it)
            }
    }

    /**
     * The empty string clears any earlier save error before navigating.
     */
    private fun completeProfileFlow(generalUserInfo: GeneralUserInfo) {
        saveErrorMessage.value = ""
        if (completeProfileFlow) {
            completeProfileNavigation.show(
                step = ProfileCompletionNavigator.ProfileCompletionStep.NEXT,
                onComplete = { accountDetailsNavigator.openGeneralInfo(generalInfo = generalUserInfo) },
                onError = ::handleError
            )
        } else {
            accountDetailsNavigator.openGeneralInfo(generalInfo = generalUserInfo)
        }
    }

    /**
     * An emitted invalid field shows that field's error. Completing empty clears the error of the
     * given fieldName, and a failure goes to handleError.
     */
    fun validateField(fieldName: String) {
        disposables.add(
            validator.validateField(holder, fieldName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ::onFieldFailedValidation,
                    ::handleError,
                    { holder.liveDataFor(fieldName).postValue(null) }
                )
        )
    }

    private fun onFieldFailedValidation(invalidField: InvalidField) {
        holder.liveDataFor(invalidField.fieldName).postValue(invalidField.message)
        if (invalidField.fieldName == "mobileTelephone") {
            smsVerificationVisible.value = false
        }
    }

    /**
     * Pairs the two configuration values that the init zip combines.
     */
    data class AccountDetailsConfigs(val isNotificationsVisible: Boolean, val isChangePhoneNumberPasswordEnabled: Boolean)

    companion object {
        private const val SHOW_NOTIFICATION = "account.update.show.sms"
        /**
         * Requested with the field rules in RULE_KEYS and read back by fillForm as the VAT country
         * code.
         */
        private const val VAT_COUNTRY_PREFIX = "vat.number.country.prefix"

        /** The rule keys of the form's fields (AccountDetailsFormSpec) and the VAT number's country prefix. */
        private val RULE_KEYS = listOf(
            "validation.rule.optional.generic.title",
            "validation.rule.optional.generic.firstName",
            "validation.rule.maxLength.generic.firstName",
            "validation.rule.optional.generic.lastName",
            "validation.rule.maxLength.generic.lastName",
            "validation.rule.optional.GroceryCustomer.email",
            "validation.rule.maxLength.generic.email",
            "validation.rule.optional.GroceryCustomer.mobileNumber",
            "validation.rule.optional.generic.homeNumber",
            "validation.rule.optional.GroceryCustomer.dateOfBirth",
            "validation.rule.optional.GroceryCompanyCustomer.companyName",
            "validation.rule.maxLength.generic.companyName",
            "validation.rule.optional.GroceryCompanyCustomer.vatNumber",
            VAT_COUNTRY_PREFIX
        )

        /**
         * Falls back to the first known phone prefix when no prefix is given.
         */
        @JvmStatic
        fun resolvePhonePrefix(items: RefDataItems, phonePrefix: String?): String? {
            // The default is used only when the given prefix is null or empty and the list is
            // non-empty. A default whose phoneCode is null falls back to the given prefix, and
            // with an empty list the given value comes back unchanged, including an empty string.
            val defaultPrefix = items.prefixes.firstOrNull()?.phoneCode
            return (if (phonePrefix.isNullOrEmpty() && items.prefixes.isNotEmpty()) defaultPrefix else null)
                ?: phonePrefix
        }
    }
}
