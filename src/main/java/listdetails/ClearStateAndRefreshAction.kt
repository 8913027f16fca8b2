/*
 * Clears the view model's list products, then starts loading the list details again.
 */
package listdetails

internal class ClearStateAndRefreshAction(private val viewModel: ListDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.listProducts.value = null
        viewModel.loadListDetails()
    }
}
