/*
 * Replaces the view model's passwordRules with each received list through setValue, so it must be
 * called on the main thread.
 */
package app.password.viewmodel

class ListUpdateLambda(
    private val viewModel: ChangePasswordViewModel
) : (List<PasswordRuleViewModel>) -> Unit {

    override fun invoke(it: List<PasswordRuleViewModel>) {

        viewModel.passwordRules.value = it
    }
}
