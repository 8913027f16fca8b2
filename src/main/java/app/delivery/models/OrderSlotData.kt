package app.delivery.models

import app.meta.FieldAlias

/**
 * dateFmt is required; time, aliased as slotTimeRangeFmt, and date may be null.
 */
data class OrderSlotData(
    @FieldAlias("collectionPointName")
    var collectionPointName: String,
    @FieldAlias("dateAndTimeFormatted")
    var dateAndTimeFormatted: String,
    @FieldAlias("dateFmt")
    var dateFmt: String,
    @FieldAlias("slotTimeRangeFmt")
    var time: String?,
    @FieldAlias("date")
    var date: String?,
)
