package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked when the earn hub's games button is tapped, before its web view opens.
 */
data class ClickGamesPlayNowButtonEvent(
    override val trackedArea: String = "earn_extra_points",
    override val trackedEvent: String = "play now click"
) : TrackingEvent
