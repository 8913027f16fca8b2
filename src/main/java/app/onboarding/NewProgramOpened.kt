/*
 * Tracking event whose defaults are the area "onboarding" and the event "new_program".
 */
package app.onboarding

import app.analytics.api.TrackingEvent

data class NewProgramOpened(
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "new_program",
) : TrackingEvent
