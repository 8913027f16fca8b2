/*
 * Builds the activated-offer analytics event from the offer details and a list of tracked
 * products, with the constructor flag setting isCarouselItem.
 */
package drarivio

import app.drarivio.tracking.ActivatedDrariVioOffer
import app.helpers.booleanOrFalse
import app.offers.DrariVioOfferDetails
import be.dralera.core.data.analytics.TrackedProduct

class TrackedProductsToAnalyticsMapper(
    private val productInfo: DrariVioOfferDetails,
    private val flag: Boolean
) : (List<TrackedProduct>) -> ActivatedDrariVioOffer {

    override fun invoke(products: List<TrackedProduct>): ActivatedDrariVioOffer {
        // The offer id and points are copied as they are, isFlash passes through booleanOrFalse,
        // and the products list is passed in as given.
        return ActivatedDrariVioOffer(
            offerId = productInfo.id,
            points = productInfo.points,
            isCarouselItem = flag,
            isFlash = productInfo.isFlash.booleanOrFalse(),
            products = products
        )
    }
}
