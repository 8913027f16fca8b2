/*
 * Analytics event in recipes_search for viewing results, with a nullable term and the recipe count
 * as text.
 */
package recipes.search

import app.analytics.api.TrackingEvent

class ViewResultsEvent(
    val searchedTerm: String?,
    val amountRecipes: String,
) : TrackingEvent {
    override val trackedArea: String? = "recipes_search"

    override val trackedEvent: String = "View results"
}
