package analytics.freedelivery

import app.analytics.api.TrackingEvent

/**
 * Tracked when the free-delivery offer is activated, with the points the activation costs.
 */
data class ActivateWelvoVanClickEvent @JvmOverloads constructor(
    val pointsToActivate: String,
    override val trackedArea: String = "points_free_delivery",
    override val trackedEvent: String = "activate_offer"
) : TrackingEvent
