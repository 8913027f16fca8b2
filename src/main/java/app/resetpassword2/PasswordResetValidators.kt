/*
 * Bundles the password-reset use cases for injection and checks the confirmation field.
 * validateConfirmation subscribes to the not-empty check first. It subscribes to the match check
 * only if that first check completes without emitting. firstElement then yields the first error
 * found, or completes empty when both checks pass.
 */
package app.resetpassword2

import app.resetpassword.ResetPasswordTokenUseCase
import app.resetpassword.ResetPasswordViaMobileUseCase
import app.provider7.PasswordRuleChecker
import app.reference.SettingsPresenter
import app.validation.rules.PasswordRules
import app.validation2.ConfirmPasswordStep
import app.validation2.PasswordValidationUseCase
import helpandsupport.GetSupportPhoneNumberUseCase
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.FieldValidationUseCase

/**
 * ResetPasswordViewModel and ResetPasswordViaMobileAction read the public properties directly, so
 * renaming them also means changing those callers.
 */
class PasswordResetValidators @Inject constructor(private val passwordFieldValidationFactory: PasswordRules,
                                                  val resetPasswordViaMobile: ResetPasswordViaMobileUseCase,
                                                  val getResetPasswordToken: ResetPasswordTokenUseCase,
                                                  val realTimePasswordValidator: PasswordRuleChecker,
                                                  val loadPasswordValidationRulesUseCase: SettingsPresenter,
                                                  @Named("UpdatePasswordpassword") val passwordValidator: PasswordValidationUseCase,
                                                  @Named("UpdatePasswordconfirmPassword") private val confirmationUseCase: ConfirmPasswordStep,
                                                  getSupportPhoneNumber: GetSupportPhoneNumberUseCase) {

    /**
     * Built on first use, so the rule list is loaded once and reused for every later confirmation
     * check.
     */
    private val confirmPasswordValidator by lazy {
        // The name confirmPassword matches the key used in ResetPasswordViewModel.fieldErrors. The
        // rule set is requested under ConfirmPassword, with the not-empty rule id passed along.
        FieldValidationUseCase(
            "confirmPassword",
            passwordFieldValidationFactory.loadItems<String?>("ConfirmPassword", listOf("validation.rule.pattern.notEmpty"))
        )
    }

    // Merges the "not empty" check with the password/confirmation match check
    fun validateConfirmation(password: String?, confirmPassword: String?) =
            Maybe.concat(
                confirmPasswordValidator.execute(confirmPassword),
                confirmationUseCase.execute(password to confirmPassword)
            ).firstElement()
}
