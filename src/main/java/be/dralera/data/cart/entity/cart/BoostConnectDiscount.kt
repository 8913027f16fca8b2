/*
 * Gson-mapped pair of a tier number and its discount price, both nullable when absent.
 */
package be.dralera.data.cart.entity.cart

import be.dralera.core.model.retrofit.response.payment.BasePrice
import com.google.gson.annotations.SerializedName

data class BoostConnectDiscount(
    @SerializedName("tier") val tier: Int?,
    @SerializedName("boostConnectDiscount") val boostConnectDiscount: BasePrice?
)
