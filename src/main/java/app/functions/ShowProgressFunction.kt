/*
 * Sets the view model's isRefreshing flag to true.
 */
package app.functions

// Progress management lambda functions
class ShowProgressFunction(
    private val viewModel: DealsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.isRefreshing.value = true
    }
}
