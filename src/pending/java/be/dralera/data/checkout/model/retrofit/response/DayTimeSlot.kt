package be.dralera.data.checkout.model.retrofit.response

import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV
import app.meta.b_2

/**
 * Every property is nullable except zipCodeGroupName, so callers must handle null on all the
 * others, including the counts (available, csAvailable, total, used) and the flags (disabled,
 * lowestPrice, isSlotForSubscriber). As a data class, equality and hashCode compare all
 * properties, so two slots with the same slotCode but any other differing value are not equal.
 */
data class DayTimeSlot(
    @b_2("available") val available: Int?,
    @b_2("boxFileName") val boxFileName: String?,
    @b_2("boxType") val boxType: String?,
    @b_2("collectionPointCode") val collectionPointCode: String?,
    @b_2("collectionPointName") val collectionPointName: String?,
    @b_2("collectionPointStreet") val collectionPointStreet: String?,
    @b_2("collectionPointTown") val collectionPointTown: String?,
    @b_2("cost") val cost: Double?,
    @b_2("csAvailable") val csAvailable: Int?,
    @b_2("cutOffTime") val cutOffTime: String?,
    @b_2("date") val date: String?,
    @b_2("dateAndTimeFormatted") val dateAndTimeFormatted: String?,
    @b_2("dateFmt") val dateFmt: String?,
    @b_2("preparationCost") val preparationCost: PreparationCost?,
    @b_2("deliveryCostID") val deliveryCostID: String?,
    @b_2("disabled") val disabled: Boolean?,
    @b_2("endTime") val endTime: String?,
    @b_2("freezeTime") val freezeTime: String?,
    @b_2("isSlotForSubscriber") val isSlotForSubscriber: Boolean?,
    @b_2("localizedMessage") val localizedMessage: String?,
    @b_2("localizedMouseOverMessage") val localizedMouseOverMessage: String?,
    @b_2("lowestPrice") val lowestPrice: Boolean?,
    @b_2("posNumber") val posNumber: String?,
    @b_2("regionName") val regionName: String?,
    @b_2("slotCode") val slotCode: String?,
    @b_2("slotTimeRangeFmt") val slotTimeRangeFmt: String?,
    @b_2("startTime") val startTime: String?,
    @b_2("startTimeFmt") val startTimeFmt: String?,
    @b_2("storeCode") val storeCode: String?,
    @b_2("thresholdMessage") val thresholdMessage: String?,
    @b_2("total") val total: Int?,
    @b_2("used") val used: Int?,
    @b_2("zipCodeGroupName") val zipCodeGroupName: String,
    @b_2("oldLocalizedPrice") val oldLocalizedPrice: String?,
    @b_2("slotLevelMOV") val slotLevelMOV: SlotLevelMOV?
)
