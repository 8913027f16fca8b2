/*
 * Clears the offer through the view model's navigation on each invocation.
 */
package app.productdetails

class OfferClearAction(private val viewModel: ProductDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.navigation.clearOffer()
    }
}
