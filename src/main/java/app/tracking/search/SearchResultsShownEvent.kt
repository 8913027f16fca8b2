/*
 * Tracking event with a query and a result count; getters return a fixed area and label.
 */
package app.tracking.search

import app.analytics.api.TrackingEvent

class SearchResultsShownEvent(
    val query: String,
    val resultCount: Int,
) : TrackingEvent {
    override val trackedArea: String
        get() = "SEARCH"
    override val trackedEvent: String
        get() = "search_results_shown"
}
