package bannertracking

import app.analytics.api.TrackingEvent

/**
 * A click on a delivery service row of the home screen; [type] tells which service.
 */
class DeliveryServiceClickEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = "clicks on delivery service"
}

/**
 * A click on the earn points banner of the home screen; [type] tells which banner.
 */
class EarnPointsClickEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = "clicks on earn points"
}

/**
 * The hero banner was shown; [discountText] is the discount of the loyalty hero, [type] the hero
 * kind.
 */
class HeroImpressionEvent(val discountText: String?, val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = "hero impression"
}
