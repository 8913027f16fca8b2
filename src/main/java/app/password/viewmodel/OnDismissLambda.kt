/*
 * A no-argument callback that calls the view model's loadRules.
 */
package app.password.viewmodel

class OnDismissLambda(
    private val viewModel: ChangePasswordViewModel
) : () -> Unit {

    override fun invoke() {

        viewModel.loadRules()
    }
}
