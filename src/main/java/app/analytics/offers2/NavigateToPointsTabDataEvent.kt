package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked when the points tab is opened, with the ISO code of the active currency.
 */
data class NavigateToPointsTabDataEvent(
    val currency: String,
    override val trackedArea: String = "offers_overview",
    override val trackedEvent: String = "navigate_to_points_tab"
) : TrackingEvent
