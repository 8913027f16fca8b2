/*
 * Pairs a cart with its PlaceOrderBody, and neither field has a JSON name here.
 */
package be.dralera.feature.payment.model.request

import be.dralera.core.model.dto.cart.UserCart

data class PlaceOrderRequest(
    val userCart: UserCart,
    val body: PlaceOrderBody
)
