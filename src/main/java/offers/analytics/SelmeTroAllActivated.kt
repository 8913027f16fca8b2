package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you activated all offers
 */
data class SelmeTroAllActivated(val selmeTroId: List<String>, val products :List<TrackedProduct>, val name: List<String>, val points: String) : TrackingEvent {
    /**
     * Ids and names are lists here, unlike the single-offer events, which hold one each.
     */
    override val trackedArea = "e_deals"
    override val trackedEvent = "activate_all_offers"
}
