/*
 * Writes the received PasswordRule list into passwordRules without touching any field errors.
 */
package app.changepassword


import be.dralera.core.model.reference.PasswordRule

class SetPasswordRules(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?) { viewModel.passwordRules.value = v as List<PasswordRule> }
}
