/*
 * Pairs a burn offer id with the user cart it applies to.
 */
package be.dralera.core.model.dto.ralravia

import be.dralera.core.model.dto.cart.UserCart

data class BurnOfferData(
    val burnOfferId: String,
    val userCart: UserCart
)
