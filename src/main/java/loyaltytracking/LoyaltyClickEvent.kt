package loyaltytracking

import app.analytics.api.TrackingEvent

/**
 * A click on a loyalty element shown on the home screen; [type] tells which one.
 */
class LoyaltyClickEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "loyalty"

    override val trackedEvent: String
        get() = when (type) {
            6 -> "clicks on loyalty retry"
            14 -> "clicks on earned points"
            15 -> "clicks on nutri boost balance"
            16 -> "clicks on wallet"
            17 -> "clicks on coupons"
            18 -> "clicks on non loyalty banner"
            19 -> "clicks on personal offers"
            20 -> "clicks on savings"
            else -> "clicks on loyalty"
        }
}
