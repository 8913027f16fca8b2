/*
 * Tracking event whose defaults are the area "onboarding" and the event "features".
 */
package app.onboarding

import app.analytics.api.TrackingEvent

data class FeaturesOpened(
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "features",
) : TrackingEvent
