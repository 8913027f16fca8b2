/*
 * Tracking event for clicking a recipe result in scan search, with the recipe count as text and an
 * optional scan source.
 */
package app.analytics.scan

import app.analytics.api.TrackingEvent

class ScanSearchRecipeClickEvent(val amountRecipes: String, val scanSource: String?) : TrackingEvent {

    override val trackedArea: String
        get() = "scan_search"

    override val trackedEvent: String
        get() = "Click on view recipe result"
}
