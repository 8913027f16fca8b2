package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * A partner's details were opened, with the partner's code and whether its offer is activated.
 */
data class NavigateToPartnerDetailsEvent(
    val partnerCode: String,
    val isActivated: Boolean,
    override val trackedArea: String = "partners",
    override val trackedEvent: String = "navigate_to_partner_details"
) : TrackingEvent
