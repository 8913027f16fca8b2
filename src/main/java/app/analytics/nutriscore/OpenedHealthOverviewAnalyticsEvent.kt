/*
 * Tracking event for opening the Nutri-Score health overview; every field has a default, so it can
 * be built with no arguments.
 */
package app.analytics.nutriscore

import app.analytics.api.TrackingEvent

data class OpenedHealthOverviewAnalyticsEvent(
    override val trackedArea: String = "nutriscore",
    override val trackedEvent: String = "nutriscore_opened",
    val isHmc: Boolean = false,
    val discount: String = "",
) : TrackingEvent
