/*
 * Carries a price value that Gson reads from a digital-wallet JSON object. Each property is bound
 * to the JSON key of the same name.
 */
package be.dralera.core.model.retrofit.response.digitalwallet

import com.google.gson.annotations.SerializedName

/**
 * Only value is numeric. The text fields arrive as ready-made Strings, and the two flags are plain
 * Booleans.
 */
data class DigitalWalletDiscount(
    @SerializedName("currencyIso")
    val currencyIso: String,
    @SerializedName("currencySymbol")
    val currencySymbol: String,
    @SerializedName("formattedValue")
    val formattedValue: String,
    @SerializedName("fractionValue")
    val fractionValue: String,
    @SerializedName("intValue")
    val intValue: String,
    @SerializedName("priceType")
    val priceType: String,
    @SerializedName("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean,
    @SerializedName("value")
    val value: Double,
    @SerializedName("variableStorePrice")
    val variableStorePrice: Boolean
)
