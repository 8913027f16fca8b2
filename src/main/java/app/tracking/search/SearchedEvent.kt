/*
 * Tracking event holding one query string; area and label are fixed constants.
 */
package app.tracking.search

import app.analytics.api.TrackingEvent

class SearchedEvent(
    val query : String
) : TrackingEvent {
    override val trackedArea = "SEARCH"
    override val trackedEvent = "searched"
}
