/*
 * Holds a flash offer identifier together with a user cart as one immutable value.
 */
package be.dralera.data.personal.offers.data.model.dto.cytera

import be.dralera.core.model.dto.cart.UserCart

data class FlashOfferData(
    val flashOfferId: String,
    val userCart: UserCart,
)
