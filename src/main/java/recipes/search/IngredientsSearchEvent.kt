/*
 * Analytics event in the recipes_search area for an ingredients search, holding the query and the
 * ingredient amount as text.
 */
package recipes.search

import app.analytics.api.TrackingEvent

class IngredientsSearchEvent(
    val searchQuery: String,
    val amountIngredients: String,
) : TrackingEvent {
    override val trackedArea: String? = "recipes_search"

    override val trackedEvent: String = "Ingredients search"
}
