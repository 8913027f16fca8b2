package loyalty6

import app.analytics.api.TrackingEvent

/**
 * Contains information about the activation of a personal offer.
 */
data class LoyaltyActivateSelmeTroEvent(
    val selmeTroId: String,
    val products: List<String>?,
    val name: String,
    override val trackedArea: String?,
    override val trackedEvent: String
) : TrackingEvent
