/*
 * Tracking event recording a query; area and label are fixed and cannot be set by callers.
 */
package app.tracking.search

import app.analytics.api.TrackingEvent

class SearchResultsOpenedEvent(
    val query : String
) : TrackingEvent {
    override val trackedArea = "SEARCH"
    override val trackedEvent = "search_results_openned"
}
