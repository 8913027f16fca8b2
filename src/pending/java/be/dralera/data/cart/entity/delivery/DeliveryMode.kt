package be.dralera.data.cart.entity.delivery

import be.dralera.core.model.retrofit.response.payment.BasePrice
import app.meta.b_2

/**
 * All four fields are non-nullable, so every delivery mode carries a cost.
 */
data class DeliveryMode(
    @b_2("code")
    val code: String,
    @b_2("deliveryCost")
    val deliveryCost: BasePrice,
    @b_2("description")
    val description: String,
    @b_2("name")
    val name: String
)
