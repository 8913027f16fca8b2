/*
 * Wraps each TrackedProduct in a ProductInfo with the flag fixed at construction, so one instance
 * gives every product the same flag.
 */
package offers.overview

import be.dralera.core.data.analytics.TrackedProduct

class ProductTrackMapper(private val selected: Boolean) : (TrackedProduct) -> PointsOffersViewModel.ProductInfo {

    override fun invoke(trackedProduct: TrackedProduct): PointsOffersViewModel.ProductInfo {
        return PointsOffersViewModel.ProductInfo(trackedProduct, selected)
    }
}
