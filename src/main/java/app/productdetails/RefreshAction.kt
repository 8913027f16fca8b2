/*
 * Callback that reloads product details on the view model.
 */
package app.productdetails

internal class RefreshAction(private val viewModel: ProductDetailsViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadProductDetails()
}
