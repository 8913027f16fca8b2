/*
 * Holds an offer id and the user's cart, the same fields as OfferActionQuery.
 */
package be.dralera.data.offers.overview.data.model.request

import be.dralera.core.model.dto.cart.UserCart

data class PartnerDetailsQuery(
    val offerId: String,
    val userCart: UserCart,
)
