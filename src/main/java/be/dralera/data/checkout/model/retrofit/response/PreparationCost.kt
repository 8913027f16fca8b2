/*
 * Gson model pairing a code and name with a nested, nullable DeliveryCost price.
 */
package be.dralera.data.checkout.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class PreparationCost(
    @SerializedName("code")
    val code: String?,
    @SerializedName("deliveryCost")
    val deliveryCost: DeliveryCost?,
    @SerializedName("name")
    val name: String?
)
