/*
 * Pairs an order id with a flag saying whether its survey was shown.
 */
package be.dralera.core.model.dto.home

data class LastOrderSurvey(
    val orderId: String,
    val shown: Boolean
)
