/*
 * Immutable pairing of a non-null string id with a user cart.
 */
package be.dralera.data.personal.offers.data.model.dto

import be.dralera.core.model.dto.cart.UserCart

data class SelmeTroData(
    val selmeTroId: String,
    val userCart: UserCart
)
