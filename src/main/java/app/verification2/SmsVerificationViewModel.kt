/*
 * Drives an SMS phone-verification screen: it gets a verification token and an SMS code through
 * the interactor, shows a wait timer while a new code may not be sent, checks and confirms the
 * entered code, and reports the outcome through the navigator. startVerification is the entry
 * point. With a token it saves the token and then sends a code; without one it loads the stored
 * SMS time and requests a token. Every Rx chain works on the io scheduler, delivers on the main
 * thread and is kept in disposables. The chains share phoneNumber, currentVerification,
 * forceRefresh, failedAttempts and tokenRetryCount, and each error handler maps server reason
 * codes to field errors, dialogs, timers, retries or navigator failures.
 */
package app.verification2

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.errors2.UserBlockedException
import app.logging.Logger2
import app.provider.SmsVerificationNavigator
import app.providers2.StringProvider
import app.sms.verification2.SmsVerificationInteractor
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.sms.verification.R
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import datetime.DateTimeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import usecases.execute
import javax.inject.Inject
import smsverification.SmsVerificationCodeForm
import verification.SmsVerificationTime
import verification.VerificationResult

open class SmsVerificationViewModel @Inject constructor(
    private val formErrorHandler: UnifiedErrorHandler,
    protected val interactor: SmsVerificationInteractor,
    protected val stringRepository: StringProvider,
    private val smsVerificationFeatureNavigator: SmsVerificationNavigator,
    val holder: SmsVerificationCodeForm,
    private val validator: SmsVerificationValidator,
    log: Logger2,
    val timeParser: DateTimeService,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {

    /**
     * Returns the same injected navigator instance, read-only.
     */
    val navigator: SmsVerificationNavigator get() = smsVerificationFeatureNavigator

    val timerText = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val resendCodeText = MutableLiveData<String>()
    val verificationError = MutableLiveData<String>()
    /**
     * Set by startVerification, fetchSmsTime and requestSmsCode. onRetryClicked takes its token
     * for the success result, and resumeVerification takes its phone number.
     */
    var currentVerification: VerificationResult? = null
    /**
     * Set only by startVerification, and passed to every requestVerificationToken call.
     */
    private var forceRefresh = false
    // Counts retries after an expired verification token
    var tokenRetryCount = 0
    /**
     * Copied from the stored SMS time's count each time that time is loaded, and written back into
     * the SmsVerificationTime saved by startCodeTimer.
     */
    var failedAttempts = 0

    override fun showOverlayAction(): () -> Unit = {}
    /**
     * Client validation errors go onto the holder's fields that they name. Example: invalid fields
     * "smsVerificationCode" and "email" on a holder that only has the first: only the code field
     * gets a message and "email" is dropped. If none of the named fields belong to the holder, the
     * whole exception goes to the unified handler instead. Every other error goes there with an
     * empty error action.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ClientValidationException -> {
                val validatableErrors = holder.fieldNames()
                val filteredForFields = throwable.invalidFields.filter { invalidField ->
                    validatableErrors.contains(invalidField.fieldName)
                }

                if (filteredForFields.isNotEmpty()) {
                    filteredForFields.forEach {
                        holder.liveDataFor(it.fieldName).postValue(it.message)
                    }
                } else {
                    formErrorHandler.onHandle(throwable)
                }
            }
            else -> formErrorHandler.onHandle(throwable, errorAction = { })
        }
    }

    private fun persistVerification(verification: VerificationResult) {
        // Saves the token first and only starts sending once the save completes, in edit mode so
        // the resend text follows. A result with no phone number stops after the save.
        disposables.add(interactor.saveSmsVerificationTokenUseCase(verification)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                verification.phoneNumber?.let { startSmsVerification(it, true) }
            }, ::handleError)
        )
    }

    /**
     * Loads the stored SMS time, verifies the number, requests a token and keeps it in
     * currentVerification. It then either sends a code or only shows the wait. Any failure along
     * the chain goes to handleInitialLoadingErrors.
     */
    private fun fetchSmsTime(number: String, isEditMode: Boolean) {
        disposables.add(interactor.getSmsVerificationTimeUseCase.execute()
            .flatMapCompletable { smsTime ->
                failedAttempts = smsTime.count
                // The token request is chained with andThen, so it is subscribed only after the
                // number check completes. A failed check skips it.
                interactor.verifyPhoneNumberUseCase(number)
                    .andThen(interactor.requestVerificationToken(number, forceRefresh))
                    .flatMapCompletable { result ->
                        currentVerification = result
                        // A lastCallTime earlier than now means the wait is over. Example:
                        // lastCallTime 1000 and now 2000 sends a code. An equal time still counts
                        // as waiting.
                        if (smsTime.lastCallTime < timeParser.currentTimeMillis()) {
                            if (isEditMode) {
                                // Posted before sending, whereas startSmsVerification posts it
                                // only after the send completes.
                                postResendText(number)
                            }
                            createSmsRequest(result.phoneNumber, smsTime)
                                .doOnComplete { tokenRetryCount = 0 }
                        } else {
                            // A null duration shows the text for 0 minutes.
                            Completable.fromAction { updateTimerText((smsTime.durationInMins ?: 0)) }
                        }
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, ::handleInitialLoadingErrors)
        )
    }

    /**
     * The verify button: the entered code is validated, then the phone number is confirmed with
     * it; a confirmed number returns the verified result, and errors go to handleVerifyCodeErrors.
     * Does nothing while no phone number is known.
     */
    fun onRetryClicked() {
        // Nothing is validated or sent until a phone number has been set.
        val number = phoneNumber.value ?: return
        disposables.add(
            validator.validateAll(holder)
                .andThen(Completable.defer {
                    // Built inside defer, so the code is read at subscription time, after
                    // validateAll completes. A missing code is sent as an empty string.
                    interactor.confirmPhoneNumberUseCase(ConfirmPhoneNumberRequest(number, holder.code.liveData.value.orEmpty()))
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading2() }
                .doOnEvent { hideLoading2() }
                .subscribe({
                    // Marked verified. The token falls back to empty when there is no
                    // currentVerification.
                    navigateToVerification(VerificationResult(true, number, currentVerification?.verificationToken.orEmpty()))
                }, ::handleVerifyCodeErrors)
        )
    }

    /**
     * The code field lost its focus: its error shows the first failed rule, or is cleared.
     */
    override fun onFieldAction(fieldName: String) {
        // No subscribeOn, so validation subscribes on the calling thread. The results are set with
        // value, which needs the main thread; observeOn makes sure of that. The third lambda runs
        // when validation completes without emitting an error.
        disposables.add(
            validator.validateField(holder, fieldName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { holder.liveDataFor(it.fieldName).value = it.message },
                    ::handleError,
                    { holder.liveDataFor(fieldName).value = null }
                )
        )
    }

    /**
     * Open, so subclasses can replace the success route.
     */
    open fun navigateToVerification(result: VerificationResult) {
        smsVerificationFeatureNavigator.returnSuccess(result)
    }

    /**
     * Stores forceRefresh for every later token request. A given token becomes an unverified
     * result that is saved before sending; without a token the full fetchSmsTime path runs, not in
     * edit mode.
     */
    fun startVerification(number: String, verificationToken: String?, forceRefresh: Boolean) {
        phoneNumber.value = number
        this.forceRefresh = forceRefresh
        if (verificationToken != null) {
            val verification = VerificationResult(false, number, verificationToken, null)
            currentVerification = verification
            persistVerification(verification)
        } else {
            fetchSmsTime(number, false)
        }
    }

    open fun resumeVerification() {
        // Does nothing when there is no current verification. Edit mode posts the resend text once
        // the code has been sent.
        currentVerification?.phoneNumber?.let { startSmsVerification(it, true) }
    }

    /**
     * Same wait check as fetchSmsTime, but without the number check and token request before it.
     * Errors go to handleVerifyPhoneErrors, which may come back here through fetchSmsTime or
     * requestSmsCode.
     */
    private fun startSmsVerification(number: String, isEditMode: Boolean) {
        disposables.add(
            interactor.getSmsVerificationTimeUseCase.execute()
                .flatMapCompletable { smsTime ->
                    failedAttempts = smsTime.count
                    if (smsTime.lastCallTime < timeParser.currentTimeMillis()) {
                        createSmsRequest(number, smsTime)
                            .doOnComplete { if (isEditMode) postResendText(number) }
                    } else {
                        Completable.fromAction { updateTimerText((smsTime.durationInMins ?: 0)) }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, ::handleVerifyPhoneErrors)
        )
    }

    /**
     * Verifies the number, then posts it with postValue because this may run on an io thread.
     * After that it starts the timer. Example: durationInMins 2 saves a deadline of now plus
     * 120000 ms and shows the text for 2 minutes.
     */
    fun createSmsRequest(phoneNumber: String, smsTime: SmsVerificationTime): Completable =
        interactor.verifyPhoneNumberUseCase(phoneNumber)
            .toSingle { phoneNumber }
            .doOnSuccess { this.phoneNumber.postValue(it) }
            .flatMapCompletable {
                Completable.fromAction {
                    // The deadline and its wait text only when time is left: with none, the code
                    // can be asked again at once.
                    val wait = smsTime.durationInMins ?: 0
                    if (wait > 0) {
                        startCodeTimer(wait)
                        updateTimerText(wait)
                    }
                }
            }

    /**
     * Each error is handled by its subject. Every error with an unknown subject sets the resend
     * text and calls returnFailure once.
     */
    fun showServerErrors(errors: List<ServerError>) {
        errors.forEach {
            when (it.subject) {
                "confirmationCode" -> {
                    // The server subject "confirmationCode" maps to the form field
                    // "smsVerificationCode".
                    holder.liveDataFor("smsVerificationCode").value =
                        stringRepository.getString(R.string.sms_verification_invalid_code)
                }
                "phoneNumber" -> showInvalidPhoneNumberError()
                else -> {
                    resendCodeText.value =
                        stringRepository.getString(R.string.sms_verification_invalid_phone_number_text)
                    smsVerificationFeatureNavigator.returnFailure(null)
                }
            }
        }
    }

    fun handleInitialLoadingErrors(throwable: Throwable) {
        // featureDisabled is checked first and ends the flow with a flagged failure.
        if (throwable is ApiException && throwable.reasonCode == "featureDisabled") {
            smsVerificationFeatureNavigator.returnFailureWithFlag(true, throwable.reasonCode)
            return
        }
        when {
            throwable is ServerErrorException ||
                (throwable is ApiException && throwable.reasonCode == "unknownIdentifier") ->
                showInvalidPhoneNumberError()
            throwable is ApiException && throwable.reasonCode == "invalidMobileNumberVerificationToken" -> {
                // An expired token leads to one new token request. This path has no retry counter.
                phoneNumber.value?.let { requestSmsCode(it) }
            }
            throwable is UserBlockedException && throwable.reasonCode == "invalidVerificationCodeIssuing" -> {
                // The blocked time is cut to an Int and used as minutes by both the timer and the
                // text. Null skips both.
                throwable.issuingBlockedTime?.toInt()?.let { time ->
                    startCodeTimer(time)
                    updateTimerText(time)
                }
            }
            else -> formErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Unlike the initial load, featureDisabled here returns a failure without the flag.
     */
    private fun handleVerifyPhoneErrors(error: Throwable) {
        when {
            error is ApiException && error.reasonCode == "featureDisabled" ->
                smsVerificationFeatureNavigator.returnFailure(error.reasonCode)
            error is ServerErrorException ||
                (error is ApiException && error.reasonCode == "unknownIdentifier") ->
                showInvalidPhoneNumberError()
            error is ApiException && error.reasonCode == "invalidMobileNumberVerificationToken" -> {
                // Prefix increment, so errors one to four retry through fetchSmsTime. The fifth
                // brings the count to 5, resets it to 0, clears the stored token and then requests
                // a fresh one. fetchSmsTime sets the count back to 0 once a code is sent.
                if (++tokenRetryCount < 5) {
                    phoneNumber.value?.let { fetchSmsTime(it, false) }
                } else {
                    tokenRetryCount = 0
                    disposables.add(
                        interactor.resetVerificationTokenUseCase.execute()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                phoneNumber.value?.let { requestSmsCode(it) }
                            }, ::handleError)
                    )
                }
            }
            error is UserBlockedException && error.reasonCode == "invalidVerificationCodeIssuing" -> {
                error.issuingBlockedTime?.toInt()?.let { time ->
                    startCodeTimer(time)
                    updateTimerText(time)
                }
            }
            else -> formErrorHandler.onHandle(error)
        }
    }

    open fun handleVerifyCodeErrors(throwable: Throwable) {
        // The overlay is shown for every error before the reason code is checked.
        overlayVisible.value = true
        if (throwable is ApiException && throwable.reasonCode == "featureDisabled") {
            // For featureDisabled a new code is still requested before the flagged failure is
            // returned.
            phoneNumber.value?.let { requestSmsCode(it) }
            smsVerificationFeatureNavigator.returnFailureWithFlag(true, throwable.reasonCode)
            return
        }
        when {
            // Server errors are shown per subject by showServerErrors.
            throwable is ServerErrorException -> showServerErrors(throwable.errors)
            throwable is ApiException && throwable.reasonCode == "unknownIdentifier" ->
                showInvalidPhoneNumberError()
            throwable is ApiException && throwable.reasonCode == "verificationCodeInvalid" -> {
                holder.liveDataFor("smsVerificationCode").value =
                    stringRepository.getString(R.string.sms_verification_invalid_code)
            }
            throwable is ApiException && throwable.reasonCode == "invalidMobileNumberVerificationToken" ->
                showCodeExpiredAlert()
            throwable is ApiException && throwable.reasonCode == "verificationCodeMaxAttemptsReached" -> {
                // Confirming the dialog restarts the full fetch in edit mode. Cancelling does
                // nothing here.
                smsVerificationFeatureNavigator.showConfirmationDialog(
                    titleRes = R.string.sms_verification_max_attempts_alert_title,
                    messageRes = R.string.sms_verification_max_attempts_alert_massage,
                    positiveButtonTextRes = R.string.sms_verification_max_attempts_alert_positive_button,
                    negativeButtonTextRes = R.string.sms_verification_alert_cancel_button,
                    onPositiveButtonListener = {
                        phoneNumber.value?.let { fetchSmsTime(it, true) }
                    }
                )
            }
            throwable is UserBlockedException && throwable.reasonCode == "invalidVerificationCodeIssuing" -> {
                throwable.issuingBlockedTime?.toInt()?.let { time ->
                    startCodeTimer(time)
                    updateTimerText(time)
                }
            }
            else -> formErrorHandler.onHandle(throwable)
        }
    }

    private fun showCodeExpiredAlert() {
        // Same restart on confirm as the max-attempts dialog.
        smsVerificationFeatureNavigator.showConfirmationDialog(
            titleRes = R.string.sms_verification_code_expired_alert_title,
            messageRes = R.string.sms_verification_code_expired_alert_message,
            positiveButtonTextRes = R.string.sms_verification_code_expired_alert_positive_button,
            negativeButtonTextRes = R.string.sms_verification_alert_cancel_button,
            onPositiveButtonListener = {
                phoneNumber.value?.let { fetchSmsTime(it, true) }
            }
        )
    }

    fun showInvalidPhoneNumberError() {
        val error = stringRepository.getString(R.string.sms_verification_invalid_phone_number_text)
        // Reported through the navigator, not on a form field.
        smsVerificationFeatureNavigator.returnValidationError(error)
    }

    private fun requestSmsCode(number: String) {
        // Stores the new token, then sends without edit mode, so no resend text is posted.
        disposables.add(
            interactor.requestVerificationToken(number, forceRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    currentVerification = it
                    startSmsVerification(it.phoneNumber, false)
                }, ::handleError)
        )
    }

    private fun startCodeTimer(remainingTime: Int) {
        val currentTime = timeParser.currentTimeMillis()
        // Deadline in epoch millis. Example: 3 minutes at now 1000000 gives 1180000. The stored
        // time is compared with now on the next load, so sending stays blocked until this deadline
        // passes.
        val calculateTime = TimeUnit.MINUTES.toMillis(remainingTime.toLong()) + currentTime
        // Saves the current failedAttempts so the count survives with the deadline.
        val smsVerificationTime = SmsVerificationTime(remainingTime, calculateTime, failedAttempts)
        disposables.add(
            interactor.saveSmsVerificationTimeUseCase.execute(smsVerificationTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, ::handleError)
        )
    }

    fun updateTimerText(remainingTime: Int) {
        // postValue lets this run from io-thread chains such as createSmsRequest.
        val time = interactor.getErrorMessageUseCase(remainingTime)
        timerText.postValue(time)
    }

    /**
     * Covers the form with the overlay, as a failed code check does; the screen runs it when it
     * pauses and when the form is touched.
     */
    class SetLoadingTrueAction(private val viewModel: SmsVerificationViewModel) : () -> Unit {
        override fun invoke() {
            // Sets value directly, so it must be called on the main thread.
            viewModel.overlayVisible.value = true
        }
    }

    open fun postResendText(phoneNumber: String) {
        // postValue, so it is usable from both io and main threads.
        resendCodeText.postValue(stringRepository.getFormattedString(
            R.string.sms_verification_resend_code_text_android,
            phoneNumber
        ))
    }
}
