/*
 * Tracking event with no extra fields; constructing it with no arguments uses both defaults.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestPromoOverlayYesButtonClicked(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest promo overlay click yes button"
) : TrackingEvent
