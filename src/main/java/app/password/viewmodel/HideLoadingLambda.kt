/*
 * Sets the view model's hasError to false and ignores its string argument.
 */
package app.password.viewmodel

class HideLoadingLambda(
    private val viewModel: ChangePasswordViewModel
) : (String) -> Unit {

    override fun invoke(id: String) {

        viewModel.hasError.value = false
    }
}
