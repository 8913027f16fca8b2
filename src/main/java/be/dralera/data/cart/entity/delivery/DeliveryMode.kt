/*
 * Gson-mapped delivery option for a cart, where each property is read from the JSON key named in
 * its SerializedName annotation.
 */
package be.dralera.data.cart.entity.delivery

import be.dralera.core.model.retrofit.response.payment.BasePrice
import com.google.gson.annotations.SerializedName

data class DeliveryMode(
    @SerializedName("code")
    val code: String,
    @SerializedName("deliveryCost")
    val deliveryCost: BasePrice,
    @SerializedName("description")
    val description: String,
    @SerializedName("name")
    val name: String
)
