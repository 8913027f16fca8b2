/*
 * Gson model of a price in a checkout response; every field is nullable, so missing keys stay
 * null, and the amount arrives both as a Double value and as string parts.
 */
package be.dralera.data.checkout.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class DeliveryCost(
    @SerializedName("currencyIso")
    val currencyIso: String?,
    @SerializedName("currencySymbol")
    val currencySymbol: String?,
    @SerializedName("formattedValue")
    val formattedValue: String?,
    @SerializedName("fractionValue")
    val fractionValue: String?,
    @SerializedName("intValue")
    val intValue: String?,
    @SerializedName("priceType")
    val priceType: String?,
    @SerializedName("value")
    val value: Double?
)
