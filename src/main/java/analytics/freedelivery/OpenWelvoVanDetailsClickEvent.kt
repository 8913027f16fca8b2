package analytics.freedelivery

import app.analytics.api.TrackingEvent

/**
 * Tracked when the free-delivery offer details open, with whether the offer was already activated
 * and whether the points balance covers it.
 */
data class OpenWelvoVanDetailsClickEvent(
    val isActivated: Boolean,
    val enoughPointsToBurn: Boolean,
    override val trackedArea: String = "points_free_delivery",
    override val trackedEvent: String = "open_free_delivery_offer_details_screen"
) : TrackingEvent
