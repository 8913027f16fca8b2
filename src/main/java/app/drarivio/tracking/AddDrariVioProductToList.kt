/*
 * Records one offer product added to a list; it matches the cart event but has no basket flag.
 */
package app.drarivio.tracking

import be.dralera.core.data.analytics.TrackedProduct

data class AddDrariVioProductToList(
    val product: TrackedProduct,
    override val isOfferCarouselItem: Boolean,
    override val isOfferFlash: Boolean,
    override val isOfferRange: Boolean
) : DrariVioOfferEvent {

    override val trackedEvent: String = "add_product_to_list"

    override val trackedArea: String = "coupon_book"
}
