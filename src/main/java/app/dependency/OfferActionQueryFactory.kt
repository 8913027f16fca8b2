/*
 * Creates an OfferActionQuery from a cart, reusing the offer id captured at construction for every
 * call.
 */
package app.dependency

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery

internal class OfferActionQueryFactory(private val offerId: String) : Function1<UserCart, OfferActionQuery> {
    override fun invoke(p1: UserCart) = OfferActionQuery(offerId, p1)
}
