/*
 * Records a keep-button click for a product row: builds a tracked product from its quantity, sends
 * KeepXButtonClicked, then marks the product as tracked.
 */
package app.cart9

import app.cart.model.ProductSummary
import app.tracking.missingproducts.KeepXButtonClicked

/**
 * Adds logging functionality to product view.
 * @param fragment instance of [MissingProductsFragment] that contains the recyclerView.
 */
class ProductTrackingHandler(
    private val fragment: MissingProductsFragment
) : (Any, Int) -> Unit {
    override fun invoke(product: Any, position: Int) {
        // A position of -1 skips all tracking.
        if (position != -1) {
            val viewModel = fragment.viewModel
            // The product must be a ProductSummary; anything else throws ClassCastException before
            // any event is sent.
            val quantity = (product as ProductSummary).quantity
            val productHandler = viewModel.productHandler
            val productEvent = productHandler.createTrackedProduct(quantity, product, null)

            viewModel.analyticsTracker.track(
                KeepXButtonClicked(productEvent),
                null
            )
            // Marking happens only after the event has been sent.
            productHandler.markTracked(product)
        }
    }
}
