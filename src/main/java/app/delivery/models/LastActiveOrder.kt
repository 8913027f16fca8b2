/*
 * Describes the order object under lastActiveOrder in the delivery status JSON, nesting its
 * address, slot data and delivered information for Gson to fill.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

/**
 * Key "deliveryInformationData" fills deliveredInfo; estimated delivery times come as raw strings
 * plus separately formatted start and end strings, all nullable, while code, dispatchType,
 * slotData, status and statusDisplay are declared non-null.
 */
data class LastActiveOrder(
    @SerializedName("code")
    var code: String,
    @SerializedName("dispatchType")
    var dispatchType: String,
    @SerializedName("deliveryAddress")
    var deliveryAddress: DeliveryAddress?,
    @SerializedName("slotData")
    var slotData: OrderSlotData,
    @SerializedName("status")
    var status: String,
    @SerializedName("statusDisplay")
    var statusDisplay: String,
    @SerializedName("deliveryStatus")
    var deliveryStatus: String?,
    @SerializedName("deliveryInformationData")
    var deliveredInfo: DeliveredInfo?,
    @SerializedName("estimatedDeliveryDateTime")
    var estimatedDeliveryDateTime: String?,
    @SerializedName("formattedEstimatedDeliveryDateTime")
    var formattedEstimatedDeliveryDateTime: String?,
    @SerializedName("formattedStartEstimatedDeliveryDateTime")
    var formattedStartEstimatedDeliveryDateTime: String?,
    @SerializedName("formattedEndEstimatedDeliveryDateTime")
    var formattedEndEstimatedDeliveryDateTime: String?,
    @SerializedName("startEstimatedDeliveryDateTime")
    var startEstimatedDeliveryDateTime: String?,
)
