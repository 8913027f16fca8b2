/*
 * Tracking event with overridable defaults: area my_household, label "Click on Send me card".
 */
package app.analytics.household

import app.analytics.api.TrackingEvent

data class ClickOnSendMeCardButton(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Click on Send me card"
) : TrackingEvent
