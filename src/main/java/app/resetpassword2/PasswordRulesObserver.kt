/*
 * Stores each received rule list on the view model and clears the password field error once no
 * rule fails.
 */
package app.resetpassword2

import be.dralera.core.model.reference.PasswordRule

class PasswordRulesObserver(val viewModel: ResetPasswordViewModel) : (List<PasswordRule>) -> Unit {
    override fun invoke(rules: List<PasswordRule>) {
        viewModel.passwordRules.value = rules
        val firstIncorrectPasswordRule = rules.firstOrNull { passwordRule -> !passwordRule.passed }
        // An empty list also clears the error; a failing rule leaves any existing error as it is,
        // and a missing "password" entry makes this a no-op.
        if (firstIncorrectPasswordRule == null) viewModel.fieldErrors["password"]?.value = null
    }
}
