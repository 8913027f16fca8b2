/*
 * Tracking event with overridable defaults: area household_loyalty_card, label "Scan card (app)".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class ScanCardAnalyticEvent(
    override val trackedArea: String = "household_loyalty_card",
    override val trackedEvent: String = "Scan card (app)"
) : TrackingEvent
