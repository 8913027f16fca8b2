package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you activate from range screen
 */
data class SelmeTroActivatedFromRangeScreen(val selmeTroId: String, val products :List<TrackedProduct>, val name: String) : TrackingEvent {
    override val trackedArea = "e_deals"
    /**
     * This event carries no points, unlike the single activation event from the offers screen.
     */
    override val trackedEvent = "activate_offer_from_range_screen"
}
