/*
 * Holds one amount as Gson reads it: a Double value alongside string forms, currency fields and
 * two Boolean flags.
 */
package be.dralera.core.model.retrofit.response.timeslot

import com.google.gson.annotations.SerializedName

/**
 * Only currencySymbol is declared non-null; Gson sets fields reflectively and does not enforce
 * Kotlin nullability.
 */
data class SlotLevelMOV(
    @SerializedName("currencyIso")
    val currencyIso: String?,
    @SerializedName("currencySymbol")
    val currencySymbol: String,
    @SerializedName("formattedValue")
    val formattedValue: String?,
    @SerializedName("fractionValue")
    val fractionValue: String?,
    @SerializedName("intValue")
    val intValue: String?,
    @SerializedName("priceType")
    val priceType: String?,
    @SerializedName("showStrikethroughPrice")
    val showStrikethroughPrice: Boolean?,
    @SerializedName("value")
    val value: Double?,
    @SerializedName("variableStorePrice")
    val variableStorePrice: Boolean?,
)
