package be.dralera.core.model.retrofit.response

import app.delivery.models.DeliveredInfo
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.TimeSlot
import com.google.gson.annotations.SerializedName

/**
 * One order as the order details call returns it: how and where it is delivered or collected,
 * its time slot and delivery estimates, its status and its totals. The formatted fields are
 * display texts made by the server.
 */
data class OrderDetailsResponse(
    @SerializedName("code") val code: String? = null,
    @SerializedName("dispatchType") val dispatchType: String? = null,
    @SerializedName("deliveryStatus") val deliveryStatus: String? = null,
    @SerializedName("deliveredInfo") val deliveredInfo: DeliveredInfo? = null,
    @SerializedName("timeSlot") val timeSlot: TimeSlot? = null,
    @SerializedName("slotTimeRangeFmt") val slotTimeRangeFmt: String? = null,
    @SerializedName("dateTimeFormatted") val dateTimeFormatted: String? = null,
    @SerializedName("estimatedDeliveryDateTime") val estimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedEstimatedDeliveryDateTime") val formattedEstimatedDeliveryDateTime: String? = null,
    @SerializedName("startEstimatedDeliveryDateTime") val startEstimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedStartEstimatedDeliveryDateTime") val formattedStartEstimatedDeliveryDateTime: String? = null,
    @SerializedName("formattedEndEstimatedDeliveryDateTime") val formattedEndEstimatedDeliveryDateTime: String? = null,
    @SerializedName("paymentTypeName") val paymentTypeName: String? = null,
    @SerializedName("collectionPointName") val collectionPointName: String? = null,
    @SerializedName("collectionPointStreet") val collectionPointStreet: String? = null,
    @SerializedName("collectionPointTown") val collectionPointTown: String? = null,
    @SerializedName("addressNickName") val addressNickName: String? = null,
    @SerializedName("addressStreetName") val addressStreetName: String? = null,
    @SerializedName("houseNumberName") val houseNumberName: String? = null,
    @SerializedName("totalPrice") val totalPrice: BasePrice,
    @SerializedName("totalPriceAfterCreditDeduction") val totalPriceAfterCreditDeduction: BasePrice? = null,
    @SerializedName("superPlusCreditAmount") val superPlusCreditAmount: BasePrice? = null
)
