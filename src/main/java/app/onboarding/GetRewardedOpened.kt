/*
 * Tracking event whose defaults are the area "onboarding" and the event "get_rewarded".
 */
package app.onboarding

import app.analytics.api.TrackingEvent

data class GetRewardedOpened(
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "get_rewarded",
) : TrackingEvent
