/*
 * Asks product details navigation to track with refresh set to true.
 */
package app.productdetails

internal class RefreshOnStartAction(
    private val viewModel: ProductDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.productDetailsNavigation.track(refresh = true)
    }
}
