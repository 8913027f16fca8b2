package recipes.search

import app.analytics.api.TrackingEvent

class SuggestedItemClick (
    val searchQuery: String,
    val autoSuggestedTerm: String,
) : TrackingEvent {

    /**
     * This is always false, because nothing in this class ever changes it.
     */
    val suggestionSelected: Boolean = false

    override fun getTrackedArea(): String = "recipes_search"

    override fun getTrackedEvent(): String = "Click on suggested item"
}
