/*
 * Pairs the partnerId fixed at construction with each incoming UserCart to build a
 * PartnerDetailsQuery.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery

internal class PartnerDetailsQueryFactory(
        private val partnerId: String
    ) : Function1<UserCart, PartnerDetailsQuery> {
        override fun invoke(cart: UserCart) = PartnerDetailsQuery(partnerId, cart)
    }
