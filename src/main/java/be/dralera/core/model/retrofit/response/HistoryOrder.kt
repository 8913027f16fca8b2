package be.dralera.core.model.retrofit.response

import be.dralera.data.cart.entity.delivery.DeliveryAddress
import be.dralera.data.checkout.model.retrofit.response.DayTimeSlot
import app.delivery.models.DeliveredInfo
import app.meta.FieldAlias

/**
 * Order history entry. Property names differ from the wire keys for slot and deliveredInfo, so a
 * rename must keep each FieldAlias value.
 */
data class HistoryOrder(
    @field:FieldAlias("dispatchType") val dispatchType: String,
    @field:FieldAlias("slotData") val slot: DayTimeSlot,
    @field:FieldAlias("deliveryAddress") val deliveryAddress: DeliveryAddress?,
    @field:FieldAlias("statusDisplay") val statusDisplay: String,
    @field:FieldAlias("status") val status: String,
    @field:FieldAlias("code") val code: String,
    @field:FieldAlias("trackingId") val trackingId: String?,
    @field:FieldAlias("deliveryStatus") val deliveryStatus: String?,
    @field:FieldAlias("deliveryInformationData") val deliveredInfo: DeliveredInfo?
)
