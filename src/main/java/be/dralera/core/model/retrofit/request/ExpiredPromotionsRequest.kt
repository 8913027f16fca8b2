/*
 * Pairs a required customer id and cart id as one request value.
 */
package be.dralera.core.model.retrofit.request

data class ExpiredPromotionsRequest(
    val customerId: String,
    val cartId: String
)
