package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * The activate button of a partner offer was tapped, with the partner's code and the points the
 * offer burns.
 */
data class TapActivatePartnerOfferEvent(
    val code: String,
    val points: String,
    override val trackedArea: String = "partners",
    override val trackedEvent: String = "tap_activate_partner_offer_button"
) : TrackingEvent
