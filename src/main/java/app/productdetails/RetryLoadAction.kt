/*
 * Callback that navigates back through the view model's navigation; it does not reload anything.
 */
package app.productdetails

internal class RetryLoadAction(private val viewModel: ProductDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.productDetailsNavigation.goBack()
    }
}
