/*
 * Holds one time slot from a JSON response, read by Gson, which matches each JSON key to the
 * property whose @SerializedName carries that exact string. The nested preparationCost and
 * slotLevelMOV objects are read into their own types, and every other field is a plain number,
 * flag or string.
 */
package be.dralera.data.checkout.model.retrofit.response

import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV
import com.google.gson.annotations.SerializedName

/**
 * Every property except zipCodeGroupName is nullable, so a key missing from the response yields
 * null rather than a default, and callers must check each value before use. As a data class,
 * equals, hashCode and copy cover all declared properties, so two slots that differ only in used
 * are unequal. Date and time values such as startTime and cutOffTime are kept as strings, and
 * nothing here parses them.
 */
data class DayTimeSlot(
    @SerializedName("available") val available: Int?,
    @SerializedName("boxFileName") val boxFileName: String?,
    @SerializedName("boxType") val boxType: String?,
    @SerializedName("collectionPointCode") val collectionPointCode: String?,
    @SerializedName("collectionPointName") val collectionPointName: String?,
    @SerializedName("collectionPointStreet") val collectionPointStreet: String?,
    @SerializedName("collectionPointTown") val collectionPointTown: String?,
    @SerializedName("cost") val cost: Double?,
    @SerializedName("csAvailable") val csAvailable: Int?,
    @SerializedName("cutOffTime") val cutOffTime: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("dateAndTimeFormatted") val dateAndTimeFormatted: String?,
    @SerializedName("dateFmt") val dateFmt: String?,
    @SerializedName("preparationCost") val preparationCost: PreparationCost?,
    @SerializedName("deliveryCostID") val deliveryCostID: String?,
    @SerializedName("disabled") val disabled: Boolean?,
    @SerializedName("endTime") val endTime: String?,
    @SerializedName("freezeTime") val freezeTime: String?,
    @SerializedName("isSlotForSubscriber") val isSlotForSubscriber: Boolean?,
    @SerializedName("localizedMessage") val localizedMessage: String?,
    @SerializedName("localizedMouseOverMessage") val localizedMouseOverMessage: String?,
    @SerializedName("lowestPrice") val lowestPrice: Boolean?,
    @SerializedName("posNumber") val posNumber: String?,
    @SerializedName("regionName") val regionName: String?,
    @SerializedName("slotCode") val slotCode: String?,
    @SerializedName("slotTimeRangeFmt") val slotTimeRangeFmt: String?,
    @SerializedName("startTime") val startTime: String?,
    @SerializedName("startTimeFmt") val startTimeFmt: String?,
    @SerializedName("storeCode") val storeCode: String?,
    @SerializedName("thresholdMessage") val thresholdMessage: String?,
    @SerializedName("total") val total: Int?,
    @SerializedName("used") val used: Int?,
    @SerializedName("zipCodeGroupName") val zipCodeGroupName: String,
    @SerializedName("oldLocalizedPrice") val oldLocalizedPrice: String?,
    @SerializedName("slotLevelMOV") val slotLevelMOV: SlotLevelMOV?
)
