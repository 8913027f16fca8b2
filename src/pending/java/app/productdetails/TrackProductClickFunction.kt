/*
 * Tracks a product click once the tracked product is available. The choice of event depends on the
 * isSelected flag captured at construction.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedProduct

internal class TrackProductClickFunction(
    private val viewModel: ProductDetailsViewModel,
    private val isSelected: Boolean,
    private val isAvailable: Boolean,
    private val isPromoted: Boolean,
    private val productId: String,
    private val position: Int
) : (TrackedProduct) -> Unit {
    override fun invoke(it: TrackedProduct) {
        // A selected product is tracked without its list position. Otherwise the click event also
        // carries position. Both events use the current tracked category.
        if (isSelected) {
            viewModel.withCurrentTrackedCategory(
                onTracked = TrackProductClickAction(
                    isAvailable = isAvailable,
                    isPromoted = isPromoted,
                    viewModel = viewModel,
                    productId = productId,
                    trackedProduct = it
                )
            )
        } else {
            viewModel.withCurrentTrackedCategory(
                onTracked = TrackProductClickWithPositionAction(
                    isAvailable = isAvailable,
                    isPromoted = isPromoted,
                    viewModel = viewModel,
                    productId = productId,
                    trackedProduct = it,
                    position = position
                )
            )
        }
    }
}
