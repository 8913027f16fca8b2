package app.changepassword

import app.provider7.PasswordRuleChecker
import app.reference.SettingsPresenter
import app.session2.LogoutUseCase
import app.validation.ErrorDetail
import app.validation.rules.PasswordRules
import app.validation2.ConfirmPasswordStep
import app.validation2.PasswordValidationUseCase
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.FieldValidationUseCase

/**
 * The checks and use cases of the change-password form: the current password must be given, the
 * new one must meet the password rules and be confirmed, then the change is sent.
 */
class ChangePasswordInteractor @Inject constructor(
    private val passwordFieldValidationFactory: PasswordRules,
    @Named("UpdatePasswordpassword") val passwordValidator: PasswordValidationUseCase,
    @Named("UpdatePasswordconfirmPassword") private val confirmationUseCase: ConfirmPasswordStep,
    val realTimePasswordValidator: PasswordRuleChecker,
    val loadPasswordValidationRulesUseCase: SettingsPresenter,
    val updatePasswordUseCase: UpdatePasswordUseCase,
    @JvmField val logoutUseCase: LogoutUseCase
) {
    val currentPasswordRule = lazy {
        FieldValidationUseCase<String?>(
            "currentPassword",
            passwordFieldValidationFactory.loadItems("UpdatePassword", listOf("validation.rule.pattern.notEmpty"))
        )
    }

    private val confirmPasswordValidator by lazy {
        FieldValidationUseCase<String?>(
            "confirmPassword",
            passwordFieldValidationFactory.loadItems("ConfirmPassword", listOf("validation.rule.pattern.notEmpty"))
        )
    }

    /** The confirmation must be given and match the new password; the first failing check wins. */
    fun submitPassword(password: String?, confirmPassword: String?): Maybe<ErrorDetail> =
        Maybe.concat(
            confirmPasswordValidator.execute(confirmPassword),
            confirmationUseCase.execute(password to confirmPassword)
        ).firstElement()
}
