/*
 * Gson model of a time slot: its collection point code and address, several preformatted date and
 * time strings, and an optional SlotLevelMOV. Every field is nullable.
 */
package be.dralera.data.cart.entity

import com.google.gson.annotations.SerializedName

import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV

/**
 * The property slotLevelMov differs in case from the JSON key slotLevelMOV, and only its
 * SerializedName lets Gson fill it.
 */
data class TimeSlot(
    @SerializedName("collectionPointCode") val collectionPointCode: String?,
    @SerializedName("collectionPointName") val collectionPointName: String?,
    @SerializedName("collectionPointStreet") val collectionPointStreet: String?,
    @SerializedName("collectionPointTown") val collectionPointTown: String?,
    @SerializedName("dateAndTimeFormatted") val dateAndTimeFormatted: String?,
    @SerializedName("slotCode") val slotCode: String?,
    @SerializedName("slotTimeRangeFmt") val slotTimeRangeFmt: String?,
    @SerializedName("dateFmt") val dateFmt: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("slotLevelMOV") val slotLevelMov: SlotLevelMOV?
)
