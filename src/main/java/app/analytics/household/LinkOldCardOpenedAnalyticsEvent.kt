/*
 * Tracking event with overridable defaults: area my_household, label "Link a card button".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class LinkOldCardOpenedAnalyticsEvent(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Link a card button"
) : TrackingEvent
