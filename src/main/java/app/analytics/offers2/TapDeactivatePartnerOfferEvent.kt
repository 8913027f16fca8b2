package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * The deactivate button of a partner offer was tapped, with the partner's code and the points the
 * offer burns.
 */
data class TapDeactivatePartnerOfferEvent(
    val partnerCode: String,
    val pointsToBurn: String,
    override val trackedArea: String = "partners",
    override val trackedEvent: String = "tap_deactivate_partner_offer"
) : TrackingEvent
