/*
 * Carries no data of its own, only the defaulted labels "charity" and "open_charity_screen".
 */
package app.charity

import app.analytics.api.TrackingEvent

data class CharityScreenOpenedEvent(
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "open_charity_screen",
) : TrackingEvent
