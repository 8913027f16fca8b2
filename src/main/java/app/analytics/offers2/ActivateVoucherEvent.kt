package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked when a points voucher has been activated from the voucher details list.
 */
data class ActivateVoucherEvent(
    override val trackedArea: String = "points_vouchers",
    override val trackedEvent: String = "voucher activated"
) : TrackingEvent
