/*
 * Builds the add-to-list analytics event with the offer's carousel, flash and range flags, and
 * TrackProductEventAction consumes the result.
 */
package drarivio

import app.drarivio.tracking.AddDrariVioProductToList
import app.offers.DrariVioOfferParams
import be.dralera.core.data.analytics.TrackedProduct

class FirstTrackedProductMapper(private val flags: DrariVioOfferParams) :
    (List<TrackedProduct>) -> AddDrariVioProductToList? {
    override fun invoke(trackedProducts: List<TrackedProduct>): AddDrariVioProductToList? {
        // Only the first product is used, and an empty list yields null.
        return trackedProducts.firstOrNull()?.run {
            AddDrariVioProductToList(this, flags.isCarouselItem, flags.isFlash, flags.isRange)
        }
    }
}
