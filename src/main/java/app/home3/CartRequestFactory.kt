/*
 * Builds a LoadCarouselRequest from each incoming cart, adding the store, region and channel fixed
 * at construction.
 */
package app.home3

import app.home.LoadCarouselRequest
import be.dralera.core.model.dto.cart.UserCart

class CartRequestFactory(
    private val storeId: String,
    private val regionCode: String,
    private val channel: String,
) : Function1<UserCart, LoadCarouselRequest> {
    override fun invoke(userCart: UserCart): LoadCarouselRequest {
        // Arguments are passed by position, so their order must match the request's constructor.
        return LoadCarouselRequest(
            userCart,
            storeId,
            regionCode,
            channel,
        )
    }
}
