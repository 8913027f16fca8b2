/*
 * Tracking event for showing the scan search result screen, with the recipe count as text and an
 * optional scan source.
 */
package app.analytics.scan

import app.analytics.api.TrackingEvent

class ScanSearchResultScreenEvent (val amountRecipes: String, val scanSource: String?) : TrackingEvent {

    override val trackedArea: String
        get() = "scan_search"

    override val trackedEvent: String
        get() = "Scan search result screen"
}
