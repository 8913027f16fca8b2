/*
 * Tracking event with no payload; as a data class, two default instances compare equal.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestPromoOverlayAppearance(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest promo overlay appearance"
) : TrackingEvent
