/*
 * Holds the email form state and runs the email checks, the email update with logout, and the
 * resend request through the interactor's use cases. Each request runs on the io scheduler,
 * delivers on the main thread and is kept in compositeDisposable. Field errors go into emailError
 * and confirmEmailError, and updateButtonEnabled derives isButtonEnabled from them; other failures
 * go to unifiedErrorHandler. Both email fragments read the same fields, such as email,
 * isCompleteProfile and messageEvents.
 */
package app.wallet.email

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.callbacks3.ArgRunnable
import app.config.SingleLiveEvent
import app.emailverification.EmailVerificationNavigator
import app.error2.AppException.ClientValidationException
import app.error2.AppException.WelcomeEmailNotExistsException
import app.injection.VouchersFactory
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import app.user.Welcome
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.user.model.retrofit.request.UpdateUserEmailRequest
import evnomex.EmailVerificationViewModel
import evnomex.EmailVerificationChainOpener
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import splitinstall.toCompletable
import app.login.params.Params

class EmailViewModel @Inject constructor(
    private val interactor: EmailVerificationViewModel,
    val stringRepository: StringProvider,
    val navigator: EmailVerificationNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val unifiedErrorHandler: UnifiedErrorHandler,
    log: Logger2,
    val contentLayoutProvision: VouchersFactory,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(log) {

    /**
     * Selects the layout in getLayoutId; the verification fragment sets it from its arguments
     * before the binding is created.
     */
    var isCompleteProfile: Boolean = false
    val email = MutableLiveData<String>()

    val confirmEmail = MutableLiveData<String>()
    /**
     * Starts disabled; it is written by updateButtonEnabled and also directly by
     * handleUpdateError.
     */
    val isButtonEnabled = MutableLiveData(false)

    // errors
    val emailError: MutableLiveData<String?> = MutableLiveData()
    val confirmEmailError: MutableLiveData<String?> = MutableLiveData()

    /**
     * Observed by the verification fragment, which shows each value as a snackbar.
     */
    val messageEvents: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Does nothing when email is null. Success goes to EmailSuccessAction with 1, and a failure
     * goes to handleUpdateError, which may start the update only when canUpdateProfile is true.
     */
    fun validateEmail(canUpdateProfile: Boolean) {
        email.value?.let {
            compositeDisposable.add(
                interactor.checkIfUidExistsUseCase.execute(Welcome(it))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(EmailSuccessAction(this, 1)) { error -> handleUpdateError(error, canUpdateProfile) }
            )
        }
    }

    /**
     * Sorts a failure three ways. A validation failure shows the first invalid field's message. A
     * not-found address enables the button and, when allowed, saves the new email and then logs
     * out. Anything else disables the button and goes to the unified handler.
     */
    private fun handleUpdateError(throwable: Throwable, canUpdateProfile: Boolean) {
        when (throwable) {
            is ClientValidationException -> throwable.invalidFields.firstOrNull()?.let {
                emailError.value = it.message
                updateButtonEnabled()
            }
            is WelcomeEmailNotExistsException -> {
                isButtonEnabled.value = true
                if (canUpdateProfile) {
                    val email = email.value
                    val confirmEmail = confirmEmail.value

                    // Both fields must be non-blank; otherwise no request is made, although the
                    // button stays enabled.
                    if (email != null && !email.isBlank() && confirmEmail != null && !confirmEmail.isBlank()) {
                        // Failures of this chain come back here with canUpdateProfile false, so a
                        // second not-found failure cannot start another update.
                        val request = UpdateUserEmailRequest(email, confirmEmail)
                        // The customer is signed out only after the email update completes; a
                        // failure (a wrong password, an address taken) goes to the field errors.
                        compositeDisposable.add(
                            interactor.saveEmailUseCase.execute(request)
                                .andThen(
                                    interactor.logoutUseCase.execute(
                                        Params(2, false, false, EmailVerificationChainOpener(interactor.emailVerificationNavigator))
                                    )
                                )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(EmailSuccessAction(this, 0)) { error -> handleUpdateError(error, false) }
                        )
                    }
                }
            }
            else -> {
                isButtonEnabled.value = false
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    /**
     * true maps to the complete-profile layout and false to the standard one; these are the only
     * two ids the fragment's createBinding accepts.
     */
    fun getLayoutId(): Int {
        when (isCompleteProfile) {
            true -> return R.layout.fragment_complete_profile_email_verification
            false -> return R.layout.fragment_email_verification
        }
    }

    /**
     * Requests a new verification email for the current email address
     */
    fun sendEmailVerification() {
        // Does nothing when email is null. The address is only handed to the success ArgRunnable;
        // the request itself is built without it.
        email.value?.let { emailAddress ->
            compositeDisposable.add(
                interactor.verifyEmailAddressUseCase.toCompletable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ArgRunnable(22, this, emailAddress), UnifiedErrorConsumer(unifiedErrorHandler))
            )
        }
    }

    /**
     * Enabled only when both error fields are null or blank; for example, emailError null with
     * confirmEmailError "x" gives false.
     */
    fun updateButtonEnabled() {
        isButtonEnabled.value = listOf(emailError.value, confirmEmailError.value).all { field ->
            field.isNullOrBlank()
        }
    }

    /**
     * Validates the confirm field; a rule failure shows its message, a pass clears it.
     */
    fun checkConfirmEmail() {
        // The three handlers are success, error and completion. A returned ErrorDetail goes to
        // ConfirmEmailErrorListener, a failure goes to handleError, and completing without a value
        // clears the error.
        compositeDisposable.add(
            interactor.passwordValidationState.value.execute(confirmEmail.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ConfirmEmailErrorListener(this), ::handleError) {
                    confirmEmailError.value = null
                    updateButtonEnabled()
                }
        )
    }

    /**
     * Called from the email field's keyboard action; validates the current email value, which may
     * be null, with the emailValidationState rule.
     */
    fun checkEmailExists() {
        // doOnSuccess clears emailError before the subscriber sets it from the result, and a valid
        // address (no result) clears it too; failures use canUpdateProfile false, so no profile
        // update starts here.
        compositeDisposable.add(
            interactor.emailValidationState.value.execute(email.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { emailError.value = null }
                .subscribe({ errorDetail ->
                    emailError.value = errorDetail.message
                    updateButtonEnabled()
                }, { error -> handleUpdateError(error, false) }) {
                    emailError.value = null
                    updateButtonEnabled()
                }
        )
    }
}
