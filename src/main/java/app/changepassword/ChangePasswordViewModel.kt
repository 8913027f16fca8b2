package app.changepassword

import androidx.lifecycle.MutableLiveData
import app.error2.AppException
import app.household.flows.DispatchRunnable
import app.logging.Logger2
import app.productdetails.CallbackConsumer
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import navigation4.Navigator

/**
 * The change-password form (current, new and confirmed password). The form's submit lives in its
 * binding (ChangePasswordBinding); success shows [validationErrorRes] and goes back, or logs out when
 * the change was forced ([needsPasswordChange]).
 */
class ChangePasswordViewModel @Inject constructor(
    @JvmField val changePasswordInteractor: ChangePasswordInteractor,
    log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    @JvmField val changePasswordNavigator: Navigator
) : BaseViewModel(log) {

    val currentPasswordInput = MutableLiveData<String>()
    val newPasswordInput = MutableLiveData<String>()
    val confirmPasswordInput = MutableLiveData<String>()
    val currentPasswordError = MutableLiveData<String>()
    val newPasswordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()
    val passwordRules = MutableLiveData<List<PasswordRule>>()

    /** The message shown once the password has changed. */
    @JvmField
    val validationErrorRes = MutableLiveData<Int>()

    /** Set from the screen's "is_need_to_change_password" argument. */
    @JvmField
    var needsPasswordChange = false

    /** Field keys as the checks and the server's errors name them. */
    @JvmField
    val fieldErrors = mapOf(
        "currentPassword" to currentPasswordError,
        "password" to newPasswordError,
        "confirmPassword" to confirmPasswordError
    )

    private var passwordValidation: Disposable? = null

    init {
        // The new password is checked against the rules as it is typed, once they are loaded.
        newPasswordInput.observeForever {
            if (!passwordRules.value.isNullOrEmpty()) {
                passwordValidation?.dispose()
                disposables.add(
                    changePasswordInteractor.realTimePasswordValidator.execute(it)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CallbackConsumer(20, ValidateRulesAction(this)), CallbackConsumer(21, IgnoreError))
                        .also { passwordValidation = it }
                )
            }
        }
        disposables.add(
            changePasswordInteractor.loadPasswordValidationRulesUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CallbackConsumer(22, SetPasswordRules(this)), CallbackConsumer(23, HandleErrorRef(this)))
        )
    }

    fun validateField(fieldType: String) {
        val check = when (fieldType) {
            "currentPassword" -> changePasswordInteractor.currentPasswordRule.value.execute(currentPasswordInput.value)
            "password" -> changePasswordInteractor.passwordValidator.execute(newPasswordInput.value.orEmpty())
            else -> changePasswordInteractor.submitPassword(newPasswordInput.value, confirmPasswordInput.value)
        }
        disposables.add(
            check.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // A check that passes clears the field's error.
                .doOnComplete(DispatchRunnable(10, this, fieldType))
                .subscribe({ fieldErrors[fieldType]?.value = it.message }, CallbackConsumer(24, HandleErrorCallback(this)))
        )
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.ClientValidationException) {
            throwable.invalidFields.forEach { fieldErrors[it.fieldName]?.value = it.message }
        } else {
            unifiedErrorHandler.onHandle(throwable)
        }
    }
}
