/*
 * Tracking event with overridable defaults: area household_loyalty_card, label "Link card button 2
 * (app)".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class LinkHouseholdCardBtnPressedAnalytcsEvent2(
    override val trackedArea: String = "household_loyalty_card",
    override val trackedEvent: String = "Link card button 2 (app)"
) : TrackingEvent
