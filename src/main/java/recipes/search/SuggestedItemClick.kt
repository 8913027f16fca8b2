/*
 * Analytics event in recipes_search for tapping an auto-suggested term; suggestionSelected is
 * false on every instance.
 */
package recipes.search

import app.analytics.api.TrackingEvent

class SuggestedItemClick (
    val searchQuery: String,
    val autoSuggestedTerm: String,
) : TrackingEvent {

    val suggestionSelected: Boolean = false

    override val trackedArea: String? = "recipes_search"

    override val trackedEvent: String = "Click on suggested item"
}
