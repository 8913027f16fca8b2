package recipes.search

import app.analytics.api.TrackingEvent

/**
 * searchedTerm may be null, and amountRecipes is carried as a string.
 */
class ViewResultsEvent(
    val searchedTerm: String?,
    val amountRecipes: String,
) : TrackingEvent {
    override fun getTrackedArea(): String = "recipes_search"

    override fun getTrackedEvent(): String = "View results"
}
