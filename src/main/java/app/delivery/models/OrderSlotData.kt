/*
 * Holds an order's slot details as nested under slotData in LastActiveOrder.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

/**
 * "dateFmt" and "date" are separate keys here, and "slotTimeRangeFmt" fills time.
 */
data class OrderSlotData(
    @SerializedName("collectionPointName")
    var collectionPointName: String,
    @SerializedName("dateAndTimeFormatted")
    var dateAndTimeFormatted: String,
    @SerializedName("dateFmt")
    var dateFmt: String,
    @SerializedName("slotTimeRangeFmt")
    var time: String?,
    @SerializedName("date")
    var date: String?,
)
