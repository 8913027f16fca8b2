/*
 * Tracking event whose defaults are the area "onboarding" and the event "access_benefits".
 */
package app.onboarding

import app.analytics.api.TrackingEvent

data class AccessBenefitsOpened(
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "access_benefits",
) : TrackingEvent
