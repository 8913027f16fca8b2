/*
 * Tracking event whose defaults are the area "onboarding" and the event "join_now".
 */
package app.onboarding

import app.analytics.api.TrackingEvent

data class JoinNowOpened(
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "join_now",
) : TrackingEvent
