/*
 * Holds the state of a loyalty-card validation form as LiveData and runs its checks on the io
 * scheduler, delivering results on the main thread. Callers write entered values into the input
 * LiveData, call validateField for one field key at a time, and call sendValidation to submit the
 * card. Results come back as per-field error messages or as alert dialogs. The same string keys
 * (email, mobileTel, houseNumberName, postcode, dob, homeTelephone) tie validateField,
 * fieldErrorMessages and handleError together, so a new field needs an entry in each. Every
 * subscription made here is added to disposables.
 */
package app.feature.loyalty

import alerts.AlertNavigationInteractor
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.PhoneNumberItem
import be.dralera.core.model.reference.RefDataItems
import app.birthday.BirthdayData
import app.datepicker.DatePickerDialogData
import app.datepicker.DatePickerDialogDataParser
import datetime.DateTimeService
import app.error2.AppException
import app.format.DateFormatting
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import be.dralera.core.model.dto.loyalty.ValidateLoyalty
import navigation8.NavigationStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2 as LoggerContract
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.phoneprefix.PhonePrefixItem
import app.validation.ErrorDetail

class LoyaltyCardViewModel @Inject constructor(

    private val interactor: LoyaltyFieldValidators,

    private val timeParser: DateTimeService,

    val timeFormatter: DateFormatting,

    private val alertMessageNavigator: AlertNavigationInteractor,

    log: LoggerContract,

    internal val loyaltyNavigator: LoyaltyNavigatorContract,

    private val unifiedErrorHandler: UnifiedErrorHandler

) : BaseViewModel(log) {


    companion object {

        // The first prefix code, or null when there are no prefixes.
        @JvmStatic
        fun getDefaultPrefix(items: RefDataItems): String? {

            val prefix = items.prefixes.firstOrNull()?.phoneCode
            return if (items.prefixes.isNotEmpty()) prefix else null
        }
    }


    val cardTypes = MutableLiveData<MutableList<@JvmSuppressWildcards PhonePrefixItem>>()

    val countries = MutableLiveData<MutableList<@JvmSuppressWildcards PhonePrefixItem>>()

    /**
     * Holds the entered email address itself, not an error: validateField and sendValidation both
     * read the address from here, while the email error text lives in emailErrorMessage.
     */
    val emailError = MutableLiveData<String>()

    /**
     * Country code and number are kept apart; validateField pairs them into one PhoneNumberItem,
     * and sendValidation sends them as two request fields.
     */
    val mobileCountryCode = MutableLiveData<String>()

    val mobileNumber = MutableLiveData<String>()

    val houseNumberValue = MutableLiveData<String>()

    val postcodeValue = MutableLiveData<String>()

    val homeTelephoneValue = MutableLiveData<String>()

    /**
     * The home phone text that validateField checks with the fixed code "32" and that
     * sendValidation sends.
     */
    val homeTelephoneInput = MutableLiveData<String>()

    /**
     * Set by the date picker listener; its formattedDate feeds the dob check and the request, and
     * its day, month and year let publishBirthdayData reopen the picker at the chosen date.
     */
    val birthday = MutableLiveData<BirthdayData>()

    /**
     * Per-field error texts, where a message means the field failed and null means it passed; they
     * are written with postValue, so observers see the change on a later main-thread pass.
     */
    val emailErrorMessage = MutableLiveData<String>()

    val mobileTelErrorMessage = MutableLiveData<String>()

    val houseNumberNameErrorMessage = MutableLiveData<String>()

    val postcodeErrorMessage = MutableLiveData<String>()

    val dobErrorMessage = MutableLiveData<String>()

    val homeTelephoneErrorMessage = MutableLiveData<String>()

    val loyaltyCardData = MutableLiveData<DatePickerDialogData>()

    val validationStep = MutableLiveData<Int>()

    val emailValid = MutableLiveData<Boolean>()

    val mobileTelValid = MutableLiveData<Boolean>()

    val houseNumberNameValid = MutableLiveData<Boolean>()

    val postcodeValid = MutableLiveData<Boolean>()

    val dobValid = MutableLiveData<Boolean>()

    val homeTelephoneValid = MutableLiveData<Boolean>()

    /**
     * Until this is set, publishBirthdayData does nothing.
     */
    val birthdayTimestamp = MutableLiveData<Long>()

    /** The input cap of the house number field; empty leaves the field uncapped (its validator still checks the length). */
    val houseNumberMaxLength = MutableLiveData<Int>()

    /**
     * Looked up with the key validateField received, so its keys must match that method's
     * branches; a key missing here drops that field's message without notice.
     */
    val fieldErrorMessages = mapOf(
        "email" to emailErrorMessage,
        "mobileTel" to mobileTelErrorMessage,
        "houseNumberName" to houseNumberNameErrorMessage,
        "postcode" to postcodeErrorMessage,
        "dob" to dobErrorMessage,
        "homeTelephone" to homeTelephoneErrorMessage
    )


    /**
     * Dials whatever number the use case returns; when it returns null, orEmpty passes an empty
     * string to dialPhone.
     */
    fun openSupportNumber() {

        val phoneNumberString = interactor.getSupportPhoneNumberUseCase.execute(null)
        loyaltyNavigator.dialPhone(phoneNumberString.orEmpty())
    }


    /**
     * Assigns loyaltyCardData.value directly, so it must run on the main thread.
     */
    fun publishBirthdayData() {

        // No timestamp means nothing is published and loyaltyCardData keeps its old value; with a
        // chosen birthday, its day, month and year are combined with the current time and the
        // stored timestamp.
        birthdayTimestamp.value?.let { timeStamp ->

            loyaltyCardData.value = birthday.value?.let { birthdayData ->

                DatePickerDialogData(
                    birthdayData.day,
                    birthdayData.month,
                    birthdayData.year,
                    timeParser.currentTimeMillis(),
                    timeStamp
                )

            } ?: run {

                // No birthday chosen yet, so the picker data is derived from the stored timestamp
                // alone.
                DatePickerDialogDataParser.parse(
                    timeParser,
                    timeStamp
                )
            }
        }
    }


    /**
     * Validates one field by key and reports on that field's error LiveData: an emitted
     * ErrorDetail posts its message, an empty result clears the message to null, and a failure
     * goes to handleError. Each branch builds a Maybe from the LiveData values current at call
     * time.
     */
    fun validateField(field: String) {

        interactor.run {

            when (field) {

                "email" -> {

                    emailField.execute(emailError.value)

                }

                "mobileTel" -> {

                    phoneValidator.execute(PhoneNumberItem(mobileCountryCode.value, mobileNumber.value))

                }

                "houseNumberName" -> {

                    houseNumberField.execute(houseNumberValue.value)

                }

                "postcode" -> {

                    // Read now, before the country lookup, so the check uses the postcode as it
                    // was when validation was requested rather than when the country arrives.
                    val postcode = postcodeValue.value

                    // The country is fetched first so its postCodeStructure can act as the match
                    // pattern; a country without one passes a null pattern to PostcodeValidator.
                    searchCountryUseCase.execute(null).flatMapMaybe { country ->

                        validatePostCodeUseCase.execute(
                            Pair(
                                postcode,
                                country?.postCodeStructure
                            )
                        )
                    }

                }

                "dob" -> {

                    dobField.execute(birthday.value?.formattedDate)

                }

                "homeTelephone" -> {

                    // Unlike the mobile check, the country code here is the fixed string "32", not
                    // a user choice.
                    homeNumberValidator.execute(PhoneNumberItem("32", homeTelephoneInput.value))

                }

                else -> {
                    // An unknown key completes at once, and the completion branch below matches no
                    // key, so no message changes; only the loading calls run.
                    Maybe.empty<ErrorDetail>()
                }


            }.run {

                // doOnEvent fires once on success, error or completion, so hideLoading follows the
                // showLoading from doOnSubscribe on every outcome, but not when the subscription
                // is disposed first.
                subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        showLoading()
                    }
                    .doOnEvent { _, _ ->
                        hideLoading()
                    }
                    .subscribe(
                        { error ->
                            fieldErrorMessages[field]?.postValue(error.message)
                        },
                        this@LoyaltyCardViewModel::handleError,
                        {

                            // Completion without an ErrorDetail means the field passed, so its
                            // message is cleared.
                            when (field) {

                                "email" -> {

                                    emailErrorMessage.postValue(null)

                                }

                                "mobileTel" -> {

                                    mobileTelErrorMessage.postValue(null)

                                }

                                "houseNumberName" -> {

                                    houseNumberNameErrorMessage.postValue(null)

                                }

                                "postcode" -> {

                                    postcodeErrorMessage.postValue(null)

                                }

                                "dob" -> {

                                    dobErrorMessage.postValue(null)

                                }

                                "homeTelephone" -> {

                                    homeTelephoneErrorMessage.postValue(null)
                                }
                            }

                        }
                    )
                    .let(disposables::add)
            }

        }
    }


    /**
     * Loads the phone prefixes and the earliest birthday the picker allows (RefDataHandler).
     */
    fun getMinTimeStamp() {
        // zip waits for both the reference data, requested with the argument 1, and the minimum
        // timestamp, and passes them on as one Pair; if either fails, no pair is built and
        // HandleErrorFunction receives the failure.
        Single.zip(
            interactor.loadRefDataUseCase.execute(1),
            interactor.getMinTimeStampUseCase.execute(null),
            BiFunction { data: RefDataItems, minTime: Long -> Pair(data, minTime) }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(CloseDialogHandler(this))
            .doOnEvent(LoadErrorHandler(this))
            .subscribe(RefDataHandler(this), HandleErrorFunction(this))
            .let(disposables::add)
    }

    /** Called before the birthday picker opens, like the form's other field pickers. */
    fun prepareDatePicker() {
        showOverlayAction()
    }

    /**
     * Sends the flagged fields with the card for validation, then loads the loyalty data and
     * navigates on (LoyaltyResultHandler); field errors are cleared on subscribe.
     */
    fun sendValidation(cardTypeId: String, fields: List<String>, navigationStrategy: NavigationStrategy?, fromMenu: Boolean) {
        // The request copies the LiveData values current at call time, with the birthday as its
        // formatted text. The result of ValidateLoyaltyFunction is cast to Completable, so the
        // validation use case must return one. andThen starts the loyalty fetch only after
        // validation completes, and a validation error skips the fetch and reaches ErrorHandler.
        // The two doOnSubscribe handlers run in the order written.
        val request = ValidateLoyalty(
            cardId = cardTypeId,
            validationFields = fields,
            mobileTelCode = mobileCountryCode.value,
            mobileTel = mobileNumber.value,
            formattedBirthDay = birthday.value?.formattedDate,
            houseNumberName = houseNumberValue.value,
            postcode = postcodeValue.value,
            email = emailError.value,
            homeTelephone = homeTelephoneInput.value
        )
        (ValidateLoyaltyFunction(interactor, request)() as Completable)
            .andThen(interactor.getLoyaltyUseCase.execute(null))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ClearLiveDataHandler(this))
            .doOnSubscribe(CloseDialogHandler(this))
            .doOnEvent(ErrorHandlerAlt(this))
            .subscribe(LoyaltyResultHandler(navigationStrategy, this, fromMenu), ErrorHandler(this))
            .let(disposables::add)
    }

    /**
     * Used directly as validateField's error callback; splits failures into per-field client
     * errors, card validation errors shown as dialogs, and everything else.
     */
    override fun handleError(throwable: Throwable) {

        when (throwable) {

            is AppException.ClientValidationException -> {

                // Each invalid field's message goes to the LiveData with the same key, and unknown
                // keys are skipped; when a key repeats, the last message posted is the one
                // observers get.
                throwable.invalidFields.forEach { errorDetail ->

                    val field = errorDetail.field

                    val errorMessage = errorDetail.message

                    when (field) {

                        "email" -> {

                            emailErrorMessage.postValue(errorMessage)

                        }
                        "mobileTel" -> {

                            mobileTelErrorMessage.postValue(errorMessage)

                        }
                        "houseNumberName" -> {

                            houseNumberNameErrorMessage.postValue(errorMessage)

                        }
                        "postcode" -> {

                            postcodeErrorMessage.postValue(errorMessage)

                        }
                        "dob" -> {

                            dobErrorMessage.postValue(errorMessage)

                        }
                        "homeTelephone" -> {

                            homeTelephoneErrorMessage.postValue(errorMessage)
                        }
                    }
                }
            }

            is AppException.LoyaltyCardValidationException -> {

                throwable.run {

                    // The reason string picks the dialog, with title and message taken from the
                    // exception; a reason not listed here shows nothing.
                    when (reason) {

                        "loyaltyCardAlreadyInUse" -> {

                            alertMessageNavigator.showDialog(
                                titleText = title,
                                messageText = message,
                                positiveButtonText = R.string.loyalty_card_validation_try_again_dialog_button,
                                negativeButtonText = R.string.loyalty_card_validation_call_service_dialog_button,
                                positiveButtonNavigationAction = BackNavigationAction(this@LoyaltyCardViewModel),
                                negativeButtonNavigationAction = CallAppNavigationActionOther(this@LoyaltyCardViewModel)
                            )
                        }

                        "invalidLoyaltyCardOwner" -> {

                            // This reason and the next show the same dialog, where only the
                            // positive button has an action.
                            alertMessageNavigator.showDialog(
                                titleText = title,
                                messageText = message,
                                positiveButtonText = R.string.loyalty_card_validation_call_service_dialog_button,
                                negativeButtonText = R.string.loyalty_card_validation_cancel_dialog_button,
                                positiveButtonNavigationAction = CallAppNavigationAction(this@LoyaltyCardViewModel)
                            )
                        }

                        "abstractRetalixException" -> {

                            alertMessageNavigator.showDialog(
                                titleText = title,
                                messageText = message,
                                positiveButtonText = R.string.loyalty_card_validation_call_service_dialog_button,
                                negativeButtonText = R.string.loyalty_card_validation_cancel_dialog_button,
                                positiveButtonNavigationAction = CallAppNavigationAction(this@LoyaltyCardViewModel)
                            )
                        }

                        "inactiveLoyaltyCard" -> {

                            alertMessageNavigator.showDialog(
                                titleText = title,
                                messageText = message,
                                positiveButtonText = R.string.loyalty_card_validation_try_again_dialog_button,
                                negativeButtonText = R.string.loyalty_card_validation_call_service_dialog_button,
                                positiveButtonNavigationAction = CallAppNavigationActionAlt(this@LoyaltyCardViewModel),
                                negativeButtonNavigationAction = CallAppNavigationActionThird(this@LoyaltyCardViewModel)
                            )
                        }
                    }
                }
            }

            else -> {

                // Any other throwable goes to unifiedErrorHandler unchanged.
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }
}
