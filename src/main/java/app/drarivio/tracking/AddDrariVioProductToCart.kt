/*
 * Records one offer product added to the cart, with the three offer flags from DrariVioOfferEvent
 * and a flag for an empty basket.
 */
package app.drarivio.tracking

import be.dralera.core.data.analytics.TrackedProduct

data class AddDrariVioProductToCart(
    val isBasketEmpty: Boolean,
    val product: TrackedProduct,
    override val isOfferCarouselItem: Boolean,
    override val isOfferFlash: Boolean,
    override val isOfferRange: Boolean
) : DrariVioOfferEvent {

    override val trackedEvent: String = "add_product_to_cart"

    override val trackedArea: String = "coupon_book"
}
