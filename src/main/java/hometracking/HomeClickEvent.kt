package hometracking

import app.analytics.api.TrackingEvent

/**
 * A click on the home screen; [type] tells which element was clicked.
 */
class HomeClickEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = when (type) {
            5 -> "clicks on personalized offers"
            6 -> "clicks on login"
            14 -> "clicks on retry"
            15 -> "clicks on coupon book"
            16 -> "clicks on nutrition profile"
            17 -> "clicks on nutri boost savings"
            18 -> "clicks on anonymous banner"
            19 -> "clicks on free products"
            20 -> "clicks on onboarding"
            21 -> "clicks on points"
            else -> "clicks on home"
        }
}
