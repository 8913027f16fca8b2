/*
 * Drives the reset-password form. Once rules exist, typing into newPassword reruns the real-time
 * rule checker. loadPasswordRules fetches the rules and, on success, calls submitNewPassword,
 * which trades the verificationResult token for a reset token kept in token. validateField checks
 * one field on demand and writes into the error LiveData picked through fieldErrors. Failures from
 * field checks and from the token request both go to handleSavePasswordErrors, while rule-loading
 * failures go to screenErrorHandler.
 */
package app.resetpassword2

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.ApiException
import app.error2.AppException.ClientValidationException
import app.navigation4.ScreenNavigator
import pritadex.PritaDexImpl as ErrorTileDelegate
import pritadex.PritaDex2 as ErrorTileInterface
import app.forgotpassword.DialogStyle
import app.forgotpassword.ResetPasswordNavigation as ErrorHandler
import app.logging.Logger2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import synomex.recipes.MealRecipesAvailabilityChecker
import app.ui.base.BaseViewModel
import app.validation.ErrorDetail as FieldError
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.reference.PasswordRule
import gr.dralera.R
import javax.inject.Inject
import verification.VerificationResult

/**
 * Two UnifiedErrorHandler instances are injected. unifiedErrorHandler takes errors that fall
 * through handleSavePasswordErrors, and screenErrorHandler takes rule-loading failures and fills
 * errorItem.
 */
class ResetPasswordViewModel @Inject constructor(
    val interactor: PasswordResetValidators,
    internal val unifiedErrorHandler: UnifiedErrorHandler,
    internal val screenErrorHandler: UnifiedErrorHandler,
    val forgetPasswordNavigation: ErrorHandler,
    logger: Logger2,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ErrorTileInterface {

    /**
     * getTileAvailable and onDismiss forward to this delegate.
     */
    private val errorContainerDelegate = ErrorTileDelegate(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        true
    )

    val newPassword = MutableLiveData<String>()
    val passwordErrors = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val confirmPasswordErrors = MutableLiveData<String>()
    val passwordRules = MutableLiveData<List<PasswordRule>>()
    val errorItem = MutableLiveData<ErrorItem>()
    val navigateEvent = MutableLiveData<() -> Unit>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Holds the current real-time check, so a newer keystroke disposes the previous one and only
     * the latest result lands in passwordRules.
     */
    private var passwordValidation: Disposable? = null

    lateinit var verificationResult: VerificationResult

    /**
     * Null until submitNewPassword succeeds.
     */
    var token: String? = null

    /**
     * Unknown field names find no entry here and are ignored by the ?. writes that use this map.
     */
    val fieldErrors = mapOf("password" to passwordErrors, "confirmPassword" to confirmPasswordErrors)

    init {
        // Real-time validation runs only once the password rules are loaded
        newPassword.observeForever {
            // Example: keystrokes made before loadPasswordRules succeeds do nothing. If a check
            // ever returns an empty list, later keystrokes stop triggering checks.
            if (!passwordRules.value.isNullOrEmpty()) {
                val validation = interactor.realTimePasswordValidator.execute(newPassword.value)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // The checker's result replaces passwordRules. Errors are swallowed and leave the
                // previous list in place.
                val observer = ConsumerSingleObserver<List<PasswordRule>>({ passwordRules.value = it }, { })
                passwordValidation?.dispose()
                passwordValidation = observer
                validation.subscribe(observer)
                disposables.add(observer)
            }
        }

        errorContainerDelegate.checkTileAvailability { disposables }
    }


    fun showInvalidTokenAlert() {
        forgetPasswordNavigation.showDialog(
            R.string.reset_password_finish_with_invalid_token_alert_title,
            R.string.reset_password_finish_with_invalid_token_alert_message,
            R.string.reset_password_alert_ok_button,
            forgetPasswordNavigation::back,
            null,
            DialogStyle.STANDARD
        )
    }

    fun loadPasswordRules() {
        val source = interactor.loadPasswordValidationRulesUseCase
            .execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // doOnEvent runs after either success or error, so hideLoading follows showLoading in both
        // cases. On success, loading is then set to false before the observer runs.
        val subscribed = source.doOnSubscribe { showLoading() }
        val finished = subscribed.doOnEvent { _, _ -> hideLoading() }
        val loaded = finished.doOnSuccess { loading.value = false }
        // On success the rules are published and the token request starts at once.
        val observer = ConsumerSingleObserver<List<PasswordRule>>({ rules ->
            passwordRules.value = rules
            submitNewPassword()
        }, {
            // On failure, loading is set to true and navigateEvent holds a retry that calls
            // loadPasswordRules again.
            loading.value = true
            navigateEvent.value = { loadPasswordRules() }
            screenErrorHandler.onHandle(it, errorItem::setValue)
        })
        loaded.subscribe(observer)
        disposables.add(observer)
    }

    fun validateField(fieldName: String?) {
        // A null or unrecognised fieldName throws IllegalArgumentException before anything is
        // subscribed.
        val useCase = when (fieldName) {
            "password" -> interactor.passwordValidator.execute(newPassword.value.orEmpty())
            "confirmPassword" -> interactor.validateConfirmation(newPassword.value, confirmPassword.value)
            else -> throw IllegalArgumentException("Unknown field")
        }

        // The Maybe emits a FieldError to show, completes empty to clear the field's error, or
        // errors into handleSavePasswordErrors.
        val validation = useCase.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnComplete { fieldErrors[fieldName]?.value = null }
        val observer = MaybeCallbackObserver<FieldError>(
            { result -> fieldErrors[fieldName]?.value = result.message },
            ::handleSavePasswordErrors,
            Functions.EMPTY_ACTION
        )
        validation.subscribe(observer)
        disposables.add(observer)
    }

    internal fun handleSavePasswordErrors(error: Throwable) {
        // Example: an ApiException with reasonCode tokenInvalidatedError opens the invalid-token
        // dialog, whose button goes back. A ClientValidationException writes each invalid field's
        // message. Anything else goes to unifiedErrorHandler.
        if (error is ApiException && (error.reasonCode == "invalidMobileNumberVerificationToken"
                    || error.reasonCode == "tokenInvalidatedError")
        ) {
            showInvalidTokenAlert()
        } else if (error is ClientValidationException) {
            error.invalidFields.forEach {
                fieldErrors[it.fieldName]?.value = it.message
            }
        } else {
            unifiedErrorHandler.onHandle(error)
        }
    }

    internal fun submitNewPassword() {
        // Reads the lateinit verificationResult, so it throws if that was never set.
        val source = interactor.getResetPasswordToken.execute(verificationResult.verificationToken)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val subscribed = source.doOnSubscribe { showLoading() }
        val finished = subscribed.doOnEvent { _, _ -> hideLoading() }
        val loaded = finished.doOnSuccess { loading.value = false }
        // Errors go to handleSavePasswordErrors, so a rejected token shows the invalid-token
        // dialog.
        val observer = ConsumerSingleObserver<String>({ token = it }, { handleSavePasswordErrors(it) })
        loaded.subscribe(observer)
        disposables.add(observer)
    }

    override fun getTileAvailable() = errorContainerDelegate.getTileAvailable()

    override fun onDismiss() {
        errorContainerDelegate.onDismiss()
    }
}
