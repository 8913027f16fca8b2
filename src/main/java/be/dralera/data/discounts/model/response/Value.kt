/*
 * Gson model of a price: the numeric amount, currency code and symbol, a preformatted string with
 * integer and fraction parts, and two display flags.
 */
package be.dralera.data.discounts.model.response

import com.google.gson.annotations.SerializedName

/**
 * Fields are non-null in Kotlin, but Gson fills them by reflection without calling this
 * constructor, so a missing JSON key still leaves null.
 */
data class Value(
    @field:SerializedName("currencyIso")
    val currencyIso: String,
    @field:SerializedName("currencySymbol")
    val currencySymbol: String,
    @field:SerializedName("formattedValue")
    val formattedValue: String,
    @field:SerializedName("fractionValue")
    val fractionValue: String,
    @field:SerializedName("intValue")
    val intValue: String,
    @field:SerializedName("priceType")
    val priceType: String,
    @field:SerializedName("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean,
    @field:SerializedName("value")
    val value: Double,
    @field:SerializedName("variableStorePrice")
    val variableStorePrice: Boolean
)
