/*
 * Tracking event for a home page load in the home area, carrying a discount text.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

class HomePageLoadedEvent(override val trackedArea: String = "home",
                          override val trackedEvent: String = "home_page_loaded",
                          val discount: String = "") : TrackingEvent {
}
