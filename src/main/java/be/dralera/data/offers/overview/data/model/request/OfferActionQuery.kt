/*
 * Carries an offer id together with the user's cart as one value.
 */
package be.dralera.data.offers.overview.data.model.request

import be.dralera.core.model.dto.cart.UserCart

data class OfferActionQuery(
    val offerId: String,
    val userCart: UserCart,
)
