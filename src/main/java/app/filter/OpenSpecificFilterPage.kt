/*
 * Tracking event in area sort_and_filter whose event name the caller supplies.
 */
package app.filter

import app.analytics.api.TrackingEvent

data class OpenSpecificFilterPage(
    val query: String,
    override val trackedEvent: String
) : TrackingEvent {

    override val trackedArea: String
        get() = "sort_and_filter"
}
