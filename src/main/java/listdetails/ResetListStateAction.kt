/*
 * Clears the list products, then navigates back from the list details screen.
 */
package listdetails

internal class ResetListStateAction(private val viewModel: ListDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.listProducts.value = null
        viewModel.listDetailsNavigation.goBack()
    }
}
