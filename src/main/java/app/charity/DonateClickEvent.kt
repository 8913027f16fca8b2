/*
 * Data class that pairs points, kept as text, and a charity name with the default donate-click
 * labels.
 */
package app.charity

import app.analytics.api.TrackingEvent

data class DonateClickEvent(
    val points: String,
    val charityName: String,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "click_on_donate_button",
) : TrackingEvent
