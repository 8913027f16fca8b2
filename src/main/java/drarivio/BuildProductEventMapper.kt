/*
 * Builds the add-to-cart analytics event in QuantityChangeHandler's chain, copying the carousel,
 * flash and range flags from the offer params.
 */
package drarivio

import app.drarivio.tracking.AddDrariVioProductToCart
import app.helpers.isTrue
import app.offers.DrariVioOfferParams
import be.dralera.core.data.analytics.TrackedProduct

class BuildProductEventMapper(private val quantities: Map<String, Int>?, private val flags: DrariVioOfferParams) :
    (List<TrackedProduct>) -> AddDrariVioProductToCart? {
    override fun invoke(trackedProducts: List<TrackedProduct>): AddDrariVioProductToCart? {
        // Only the first tracked product counts, and an empty list yields null, which
        // TrackBundleEventAction then skips.
        return trackedProducts.firstOrNull()?.run {
            // When quantities is null, isEmpty() gives null, and isTrue() decides the flag.
            AddDrariVioProductToCart(
                isBasketEmpty = quantities?.isEmpty().isTrue(),
                product = this,
                isOfferCarouselItem = flags.isCarouselItem,
                isOfferFlash = flags.isFlash,
                isOfferRange = flags.isRange
            )
        }
    }
}
