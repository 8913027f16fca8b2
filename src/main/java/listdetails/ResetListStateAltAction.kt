/*
 * Clears the list products and then navigates back; RemoveProductErrorHandler runs it after a
 * missing list is confirmed.
 */
package listdetails

internal class ResetListStateAltAction(private val viewModel: ListDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.listProducts.value = null
        viewModel.listDetailsNavigation.goBack()
    }
}
