/*
 * Sets the view model's isActivating flag to false, ending the activation loading state.
 */
package app.functions

class HideLoadingAction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.isActivating.value = false
    }
}
