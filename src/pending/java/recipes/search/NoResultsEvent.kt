package recipes.search

import app.analytics.api.TrackingEvent

/**
 * Area and event names are fixed, and searchQuery may be null.
 */
class NoResultsEvent(
    val searchQuery: String?,
) : TrackingEvent {
    override fun getTrackedArea(): String = "recipes_search"

    override fun getTrackedEvent(): String = "No results"
}
