/*
 * Tracking event with no payload, in the guest_user area with a fixed default label.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestUserOverlayAppearance(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest overlay appearance"
) : TrackingEvent
