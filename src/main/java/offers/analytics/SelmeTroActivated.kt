package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you activated single offer
 */
data class SelmeTroActivated(val selmeTroId: String, val products :List<TrackedProduct>, val name: String, val points: String?) : TrackingEvent {
    override val trackedArea = "e_deals"
    /**
     * points is nullable here, while the all-offers activation event requires a value.
     */
    override val trackedEvent = "activate_offer"
}
