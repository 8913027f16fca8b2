/*
 * Sets the view model's isRefreshing flag to false.
 */
package app.functions

class HideProgressFunction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.isRefreshing.value = false
    }
}
