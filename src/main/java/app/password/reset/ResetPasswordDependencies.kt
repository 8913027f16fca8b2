package app.password.reset

import app.reference.SettingsPresenter
import app.resetpassword.ResetPasswordTokenUseCase
import app.resetpassword.ResetPasswordViaMobileUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Dependency container for reset password use cases.
 *
 * @param resetPasswordViaMobile Use case for resetting password via mobile number
 * @param getResetPasswordToken Use case for getting reset password token
 * @param realTimePasswordValidator Validator for real-time password rule validation
 * @param loadPasswordValidationRulesUseCase Use case for loading password validation rules
 * @param passwordValidator Format validator for checking password input
 */
class ResetPasswordDependencies @Inject constructor(
    val resetPasswordViaMobile: ResetPasswordViaMobileUseCase,
    val getResetPasswordToken: ResetPasswordTokenUseCase,
    val realTimePasswordValidator: PasswordRuleValidator,
    val loadPasswordValidationRulesUseCase: SettingsPresenter,
    @param:Named("BeldaraChangePasswordCredentialsCheckpassword")
    val passwordValidator: PasswordFormatValidator,
)
