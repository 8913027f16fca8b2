/*
 * Keeps the forgot-password screen state as LiveData and turns failures into field messages,
 * dialogs or the unified error handler. On construction it subscribes once to the SMS verification
 * check and writes the answer into submitting. execute runs the interactor's uid validator on the
 * e-mail. A validation message goes to UidResultHandler, a clean completion clears the uid error
 * and runs the caller's callback, and an error goes to handleError. Every subscription is added to
 * disposables so that it is disposed together with the others.
 */
package app.forgotpassword3

import androidx.lifecycle.MutableLiveData
import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.provider.SmsVerificationNavigatorImpl
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import forgotpassword.navigation.ForgotPasswordNavigation
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import usecases.execute
import app.validation.ErrorDetail

class ForgotPasswordViewModel @Inject constructor(
        val forgotPasswordInteractor: ForgotPasswordInteractor,
        log: Logger2,
        val unifiedErrorHandler: UnifiedErrorHandler,
        val forgotPasswordNavigation: ForgotPasswordNavigation,
        val smsVerificationNavigator: SmsVerificationNavigatorImpl,
        val alertMessageNavigator: ErrorDialogPresenter
) : BaseViewModel(log) {

    val email = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()

    val submitting = MutableLiveData<Boolean>()
    /**
     * loading starts at false, while submitting stays null until the verification check emits.
     */
    val loading = MutableLiveData(false)

    /**
     * Both keys point to the phoneNumber LiveData, so a message for "uid" or for "phoneNumber"
     * lands in the same object. Lookups of any other key return null and are skipped.
     */
    val fieldErrors = mapOf(
        "uid" to phoneNumber,
        "phoneNumber" to phoneNumber
    )

    init {
        // An empty result becomes false through toSingle(false). The check runs on io and delivers
        // on the main thread, where LiveDataSetter's setValue must run.
        val isPhoneOrEmailVerificationEnabled = forgotPasswordInteractor.checkSmsVerification
                .execute().toSingle(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<Boolean>(LiveDataSetter(submitting), ErrorForwarder(this))
        isPhoneOrEmailVerificationEnabled.subscribe(observer)
        disposables.add(observer)
    }


    /**
     * Cases are tested in this order. A client validation error fills each known field. An
     * authorization error opens a dialog. An ApiException with reasonCode "invalidUidByPattern"
     * sets the uid message, and every other throwable goes to unifiedErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when {
            throwable is AppException.ClientValidationException -> {
                throwable.invalidFields.forEach {  error ->
                    fieldErrors[error.field]?.let { it.value = error.message }
                }
            }
            throwable is AuthorizationException -> {
                alertMessageNavigator.showPositiveDialog(
                        title = R.string.change_email_password_do_not_match,
                        message = R.string.change_email_password_invalid,
                        positiveText = R.string.application_error_dialog_positive_button_title,
                        cancelable = true)
            }
            throwable is ApiException -> {
                when (throwable.reasonCode) {
                    "invalidUidByPattern" -> {
                        // Makes a blocking configuration read on the current thread. true selects
                        // the combined e-mail-or-phone message; false selects the e-mail-only
                        // message.
                        fieldErrors["uid"]?.let { it.value = when (forgotPasswordInteractor.isMobileNumberVerificationEnabled()){
                            true -> forgotPasswordInteractor.getString(R.string.forget_password_email_or_phone_invalid_state_error_message)
                            false -> forgotPasswordInteractor.getString(R.string.sign_in_email_invalid_error)
                        }}
                    }
                    else -> unifiedErrorHandler.onHandle(throwable)
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Example: a null or invalid e-mail makes the Maybe emit an ErrorDetail, and UidResultHandler
     * shows its message. A valid e-mail completes the Maybe, so the stale uid error is cleared and
     * then doOnComplete is called.
     */
    fun execute(doOnComplete: () -> Unit){
        val fieldName = "uid"
        // doOnComplete sits after observeOn, so the error clearing and the callback run on the
        // main thread.
        val validation = forgotPasswordInteractor.validationRules.value.execute(email.value)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnComplete {
                fieldErrors[fieldName]?.value = null
                doOnComplete()
            }
        // Passes an empty completion action because completion is already handled by doOnComplete
        // above.
        val observer = MaybeCallbackObserver<ErrorDetail>(UidResultHandler(this), FailureReporter(this), Functions.EMPTY_ACTION)
        validation.subscribe(observer)
        disposables.add(observer)
    }
}
