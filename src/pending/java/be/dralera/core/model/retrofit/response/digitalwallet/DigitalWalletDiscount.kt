package be.dralera.core.model.retrofit.response.digitalwallet

import app.meta.b_2

/**
 * Holds the amount twice: as the numeric value and as ready-made strings, with integer and
 * fraction parts kept as text.
 */
data class DigitalWalletDiscount(
    @b_2("currencyIso")
    val currencyIso: String,
    @b_2("currencySymbol")
    val currencySymbol: String,
    @b_2("formattedValue")
    val formattedValue: String,
    @b_2("fractionValue")
    val fractionValue: String,
    @b_2("intValue")
    val intValue: String,
    @b_2("priceType")
    val priceType: String,
    @b_2("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean,
    @b_2("value")
    val value: Double,
    @b_2("variableStorePrice")
    val variableStorePrice: Boolean
)
