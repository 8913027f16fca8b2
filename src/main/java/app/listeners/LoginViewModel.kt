/*
 * Drives a login screen: login validates both credentials, then runs a chain of completables
 * ending in loading the checkout step, and navigates to checkout with that result. Every failure
 * flows into handleError, which maps it to inline field errors, an auth alert offering a retry, a
 * session-info request, or the unified error handler. The email and password LiveData hold the
 * current input, and each error LiveData holds a message for its field. Every subscription is
 * added to disposables.
 */
package app.listeners

import androidx.lifecycle.MutableLiveData
import app.checkout2.CheckoutInteractor
import app.checkout2.EmailNotificationLambda
import app.checkout2.LoginErrorResumeFunction
import app.checkout2.UserCartSupplier
import app.error2.AppException
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.payment3.validateAllMap
import app.session5.ProvidesSessionInfo
import app.ui.base.BaseViewModel
import auth.registration.LoginCredentials
import be.dralera.core.errors.UnifiedErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import security.PasswordExpiredException
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val cartInteractor: CheckoutInteractor,
    val checkoutNavigator: AppNavigator,
    val policyExpirationHandler: ProvidesSessionInfo,
    logger: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler
) : BaseViewModel(logger) {

    val email = MutableLiveData<String?>()
    val password = MutableLiveData<String?>()

    val emailError = MutableLiveData<String?>()
    val passwordError = MutableLiveData<String?>()

    /**
     * Keys must match the fieldType strings seen by validateField, because both validateField and
     * clearFieldErrors find the error LiveData to update through this map.
     */
    val fieldErrors = mapOf(
        "uid" to emailError,
        "password" to passwordError,
    )

    /**
     * onErrorResumeNext sits after all three stages, so a failure in validation, notification,
     * login or checkout loading can be recovered by LoginErrorResumeFunction before it reaches
     * handleError.
     */
    fun login(email: String, password: String) {
        listOf(
                cartInteractor.emailHarvestingValidator.execute(email),
                cartInteractor.passwordValidator.execute(password)
        ).validateAllMap(
            UserCartSupplier(cartInteractor.userCartHelper)
        )
            .flatMapCompletable(EmailNotificationLambda(cartInteractor, email, password))
            .andThen(cartInteractor.loginUseCase.execute(LoginCredentials(email, password, false)))
            .andThen(cartInteractor.loadCheckoutStep(false))
            .onErrorResumeNext(LoginErrorResumeFunction(cartInteractor))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Stale field errors are cleared on every new attempt, before any result arrives.
                showLoading()
                clearFieldErrors()
            }
            .doOnEvent(BiConsumerAdapter { _, _ -> hideLoading() })
            .subscribe({
                checkoutNavigator.startCheckoutJourney(it, false)
            }, ::handleError).also { disposables.add(it) }
    }

    /**
     * Only the listed exception types get special handling; anything else goes to the unified
     * handler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.ClientValidationException -> {
                throwable.invalidFields.forEach {
                    when (it.code) {
                        // Codes other than 0, 1 and 2 are ignored. Each matching field is
                        // re-validated and triggers its own alert call.
                        0, 1, 2 -> {
                            validateField(it.fieldType)
                            // The alert is prefilled with the current email and an empty password,
                            // and CredentialsAction sends the submitted values back into login.
                            checkoutNavigator.showAuthAlertWithDefaults(
                                email.value.orEmpty(), "", CredentialsAction(this), VoidAction
                            )
                        }
                    }
                }
            }
            is AppException.EmailHarvestingException -> {
                when (throwable.reason) {
                    "invalidUserData" -> {
                        clearFieldErrors()
                        passwordError.postValue(null)
                        // The alert shows the exception message, and its submit lambda retries
                        // login with the newly entered credentials.
                        checkoutNavigator.showAuthAlert(
                            throwable.message.orEmpty(),
                            email.value.orEmpty(),
                            "",
                            { email, password -> login(email, password) },
                            {}
                        )
                    }
                    else -> {
                        unifiedErrorHandler.onHandle(throwable)
                    }
                }
            }
            is PasswordExpiredException -> {
                // The session info result is ignored, and only its error is forwarded.
                disposables.add(policyExpirationHandler.getSessionInfo().subscribe({ }, { error -> unifiedErrorHandler.onHandle(error) }))
            }
            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }

    fun clearFieldErrors() {
        // postValue lets this run from any thread.
        fieldErrors.forEach { it.value.postValue(null) }
    }

    /**
     * Only "uid" validates the email; "password" and any other type validate the password, with
     * null treated as empty.
     */
    fun validateField(fieldType: String) {
        when (fieldType) {
            "uid" -> {
                cartInteractor.emailHarvestingValidator.execute(email.value)
            }
            else -> {
                cartInteractor.passwordValidator.execute(password.value.orEmpty())
            }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { fieldErrors[fieldType]?.postValue(null) }
            .subscribe({
                // Runs on the main thread, so value is set directly. A null result clears the
                // field error.
                fieldErrors[fieldType]?.value = it?.message
            }, ::handleError).also { disposables.add(it) }
    }
}
