package be.dralera.data.discounts.model.response

import app.meta.b_2

/**
 * The amount appears both as the Double value and as the strings intValue and fractionValue.
 * Nothing here keeps these consistent.
 */
data class Value(
    @field:b_2("currencyIso")
    val currencyIso: String,
    @field:b_2("currencySymbol")
    val currencySymbol: String,
    @field:b_2("formattedValue")
    val formattedValue: String,
    @field:b_2("fractionValue")
    val fractionValue: String,
    @field:b_2("intValue")
    val intValue: String,
    @field:b_2("priceType")
    val priceType: String,
    @field:b_2("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean,
    @field:b_2("value")
    val value: Double,
    @field:b_2("variableStorePrice")
    val variableStorePrice: Boolean
)
