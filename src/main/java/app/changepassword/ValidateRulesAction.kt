/*
 * Publishes the PasswordRule list to passwordRules and clears the password field error once no
 * rule is failing.
 */
package app.changepassword

import be.dralera.core.model.reference.PasswordRule

class ValidateRulesAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?) {
        val rules = v as List<PasswordRule>
        viewModel.passwordRules.value = rules
        // Clear the password error once every rule has passed.
        val anyFailed = rules.any { !it.passed }
        // An empty list has no failing rule, so it also clears the error.
        if (!anyFailed) {
            viewModel.fieldErrors["password"]?.value = null
        }
    }
}
