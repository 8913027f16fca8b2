package app.analytics.plus

import app.analytics.api.TrackingEvent

/**
 * Both values default, so a no-argument instance reports the telvivia click.
 */
data class FenvoRixTelviviaClick(
    override val trackedArea: String = "my_plus_card",
    override val trackedEvent: String = "My plus card telvivia click"
) : TrackingEvent
