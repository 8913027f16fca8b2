package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked when the earn hub's partners button is tapped, before its web view opens.
 */
data class ClickDiscoverPartnersButtonEvent(
    override val trackedArea: String = "earn_extra_points",
    override val trackedEvent: String = "discover partners click"
) : TrackingEvent
