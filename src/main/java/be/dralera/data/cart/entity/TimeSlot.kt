package be.dralera.data.cart.entity

import app.meta.FieldAlias

import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV

/**
 * Collection-point fields mirror CollectionPoint plus a code, and every field is nullable.
 * slotLevelMov reads the key slotLevelMOV.
 */
data class TimeSlot(
    @FieldAlias("collectionPointCode") val collectionPointCode: String?,
    @FieldAlias("collectionPointName") val collectionPointName: String?,
    @FieldAlias("collectionPointStreet") val collectionPointStreet: String?,
    @FieldAlias("collectionPointTown") val collectionPointTown: String?,
    @FieldAlias("dateAndTimeFormatted") val dateAndTimeFormatted: String?,
    @FieldAlias("slotCode") val slotCode: String?,
    @FieldAlias("slotTimeRangeFmt") val slotTimeRangeFmt: String?,
    @FieldAlias("dateFmt") val dateFmt: String?,
    @FieldAlias("date") val date: String?,
    @FieldAlias("slotLevelMOV") val slotLevelMov: SlotLevelMOV?
)
