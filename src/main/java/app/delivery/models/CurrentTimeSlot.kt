package app.delivery.models

import app.meta.FieldAlias

/**
 * Only dispatchType may be null. The aliases dateFmt and slotTimeRangeFmt feed properties named
 * date and time.
 */
data class CurrentTimeSlot(
    @FieldAlias("collectionPointName")
    var collectionPointName: String,
    @FieldAlias("dateAndTimeFormatted")
    var dateAndTimeFormatted: String,
    @FieldAlias("dateFmt")
    var date: String,
    @FieldAlias("localizedMessage")
    var localizedMessage: String,
    @FieldAlias("slotCode")
    var slotCode: String,
    @FieldAlias("slotTimeRangeFmt")
    var time: String,
    @FieldAlias("storeCode")
    var storeCode: String,
    @FieldAlias("dispatchType")
    var dispatchType: String?,
)
