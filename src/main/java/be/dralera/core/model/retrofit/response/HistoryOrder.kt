/*
 * Gson fills one past order from JSON, reading each key named in @SerializedName into its
 * property, even where the names differ, as slotData into slot.
 */
package be.dralera.core.model.retrofit.response

import be.dralera.data.cart.entity.delivery.DeliveryAddress
import be.dralera.data.checkout.model.retrofit.response.DayTimeSlot
import app.delivery.models.DeliveredInfo
import com.google.gson.annotations.SerializedName

/**
 * Address, tracking id, delivery status and delivered info are nullable, so a JSON order may lack
 * them.
 */
data class HistoryOrder(
    @field:SerializedName("dispatchType") val dispatchType: String,
    @field:SerializedName("slotData") val slot: DayTimeSlot,
    @field:SerializedName("deliveryAddress") val deliveryAddress: DeliveryAddress?,
    @field:SerializedName("statusDisplay") val statusDisplay: String,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("code") val code: String,
    @field:SerializedName("trackingId") val trackingId: String?,
    @field:SerializedName("deliveryStatus") val deliveryStatus: String?,
    @field:SerializedName("deliveryInformationData") val deliveredInfo: DeliveredInfo?
)
