/*
 * Analytics event in recipes_search for a search with no results; the query may be null.
 */
package recipes.search

import app.analytics.api.TrackingEvent

class NoResultsEvent(
    val searchQuery: String?,
) : TrackingEvent {
    override val trackedArea: String? = "recipes_search"

    override val trackedEvent: String = "No results"
}
