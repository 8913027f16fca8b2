package app.delivery.models

import app.meta.FieldAlias

/**
 * code, dispatchType, slotData, status and statusDisplay are non-null; the address, delivery
 * details and estimated times may be null. The alias deliveryInformationData feeds deliveredInfo.
 * Estimated times stay as raw and preformatted Strings.
 */
data class LastActiveOrder(
    @FieldAlias("code")
    var code: String,
    @FieldAlias("dispatchType")
    var dispatchType: String,
    @FieldAlias("deliveryAddress")
    var deliveryAddress: DeliveryAddress?,
    @FieldAlias("slotData")
    var slotData: OrderSlotData,
    @FieldAlias("status")
    var status: String,
    @FieldAlias("statusDisplay")
    var statusDisplay: String,
    @FieldAlias("deliveryStatus")
    var deliveryStatus: String?,
    @FieldAlias("deliveryInformationData")
    var deliveredInfo: DeliveredInfo?,
    @FieldAlias("estimatedDeliveryDateTime")
    var estimatedDeliveryDateTime: String?,
    @FieldAlias("formattedEstimatedDeliveryDateTime")
    var formattedEstimatedDeliveryDateTime: String?,
    @FieldAlias("formattedStartEstimatedDeliveryDateTime")
    var formattedStartEstimatedDeliveryDateTime: String?,
    @FieldAlias("formattedEndEstimatedDeliveryDateTime")
    var formattedEndEstimatedDeliveryDateTime: String?,
    @FieldAlias("startEstimatedDeliveryDateTime")
    var startEstimatedDeliveryDateTime: String?,
)
