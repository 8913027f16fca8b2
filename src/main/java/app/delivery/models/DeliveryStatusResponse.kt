package app.delivery.models

import app.meta.FieldAlias

/**
 * All properties default to null; only campaigns can be reassigned.
 */
class DeliveryStatusResponse {
    @FieldAlias("lastActiveOrder")
    val lastActiveOrder: LastActiveOrder? = null

    @FieldAlias("currentTimeSlot")
    val currentTimeSlot: CurrentTimeSlot? = null

    @FieldAlias("campaigns")
    var campaigns: List<CampaignStaticComponentResponse>? = null
}
