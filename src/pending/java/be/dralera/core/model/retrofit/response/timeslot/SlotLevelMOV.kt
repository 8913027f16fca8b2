package be.dralera.core.model.retrofit.response.timeslot

import app.meta.b_2

/**
 * Only currencySymbol is non-null. intValue and fractionValue stay strings, separate from the
 * nullable Double value.
 */
data class SlotLevelMOV(
    @b_2("currencyIso")
    val currencyIso: String?,
    @b_2("currencySymbol")
    val currencySymbol: String,
    @b_2("formattedValue")
    val formattedValue: String?,
    @b_2("fractionValue")
    val fractionValue: String?,
    @b_2("intValue")
    val intValue: String?,
    @b_2("priceType")
    val priceType: String?,
    @b_2("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean?,
    @b_2("value")
    val value: Double?,
    @b_2("variableStorePrice")
    val variableStorePrice: Boolean?,
)
