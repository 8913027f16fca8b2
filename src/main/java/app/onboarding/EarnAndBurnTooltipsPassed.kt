/*
 * Onboarding tracking event that also carries a position; as a plain class, instances compare by
 * identity.
 */
package app.onboarding

import app.analytics.api.TrackingEvent

class EarnAndBurnTooltipsPassed(
    val position: Int,
    override val trackedArea: String = "onboarding",
    override val trackedEvent: String = "earn_and_burn_tooltips_passed",
) : TrackingEvent
