/*
 * Tracking event for a suggestion tap: its position, the result count, the query, and whether it
 * came from history.
 */
package app.tracking.search

import app.analytics.api.TrackingEvent

class SearchSuggestionClickEvent(
    val position: Int,
    val resultCount: Int,
    val query: String,
    val fromHistory: Boolean
) : TrackingEvent {
    override val trackedArea = "SEARCH"
    override val trackedEvent = "search_click_on_suggestion"
}
