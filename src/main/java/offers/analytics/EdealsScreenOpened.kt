package offers.analytics

import app.analytics.api.TrackingEvent

/**
Tracking event when you open edeals screen
 */
class EdealsScreenOpened(val screenName:String? = null) : TrackingEvent {
    /**
     * screenName defaults to null when the caller passes no name.
     */
    override val trackedArea = "e_deals"
    override val trackedEvent = "edeals_screen_opened"
}
