/*
 * Tracking event with overridable defaults: area my_household, label "Click request a card
 * button".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class ClickRequestACardButton(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Click request a card button"
) : TrackingEvent
