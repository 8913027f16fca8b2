package be.dralera.analytics.api.ibiza.transitionflow

import app.analytics.api.TrackingEvent

/**
 * A loyalty card was linked during the transition flow; type is the card's plan ("P1", "P2", ...).
 */
data class RegisterLoyaltyCardLink(
    val type: String?
) : TrackingEvent {
    override val trackedArea: String get() = "transition_flow"
    override val trackedEvent: String get() = "loyalty_card_linked"
}
