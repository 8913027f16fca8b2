/*
 * Tracking event with overridable defaults: area household_loyalty_card, label "Link card page
 * (app)".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class LinkHouseholdCardPageAnalyticsEvent(
    override val trackedArea: String = "household_loyalty_card",
    override val trackedEvent: String = "Link card page (app)"
) : TrackingEvent
