/*
 * Holds the current time slot block of the delivery status JSON, read by Gson.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

/**
 * Two keys are renamed: "dateFmt" fills date and "slotTimeRangeFmt" fills time; only dispatchType
 * is declared nullable.
 */
data class CurrentTimeSlot(
    @SerializedName("collectionPointName")
    var collectionPointName: String,
    @SerializedName("dateAndTimeFormatted")
    var dateAndTimeFormatted: String,
    @SerializedName("dateFmt")
    var date: String,
    @SerializedName("localizedMessage")
    var localizedMessage: String,
    @SerializedName("slotCode")
    var slotCode: String,
    @SerializedName("slotTimeRangeFmt")
    var time: String,
    @SerializedName("storeCode")
    var storeCode: String,
    @SerializedName("dispatchType")
    var dispatchType: String?,
)
