package be.dralera.analytics.api.ibiza.offersoverview

import app.analytics.api.TrackingEvent

/**
 * The offers overview opened its points tab, showing count points in the currency.
 */
data class NavigateToPointsTabWithData(
    val count: Int,
    val currency: String
) : TrackingEvent {
    override val trackedArea: String get() = "offers_overview"
    override val trackedEvent: String get() = "navigate_to_points_tab_data"
}
