/*
 * Top-level Gson target joining the last active order, current slot and campaign list.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so an absent key stays null.
 */
class DeliveryStatusResponse {
    @SerializedName("lastActiveOrder")
    val lastActiveOrder: LastActiveOrder? = null

    @SerializedName("currentTimeSlot")
    val currentTimeSlot: CurrentTimeSlot? = null

    @SerializedName("campaigns")
    var campaigns: List<CampaignStaticComponentResponse>? = null
}
