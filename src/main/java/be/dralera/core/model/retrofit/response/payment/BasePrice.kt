/*
 * A price as Gson maps it: the currency ISO code and numeric value are non-null, while type,
 * formatted text, symbol and the integer and fraction parts are optional strings.
 */
package be.dralera.core.model.retrofit.response.payment

import com.google.gson.annotations.SerializedName

data class BasePrice(
    @SerializedName("currencyIso")
    val currencyIso: String,
    @SerializedName("value")
    val value: Double,
    @SerializedName("priceType")
    val priceType: String?,
    @SerializedName("formattedValue")
    val formattedValue: String?,
    @SerializedName("currencySymbol")
    val currencySymbol: String?,
    @SerializedName("intValue")
    val intValue: String?,
    @SerializedName("fractionValue")
    val fractionValue: String?
)
