/*
 * Carries the Throwable behind a shown error as an event in the coupon book area.
 */
package app.drarivio.tracking

import app.analytics.api.TrackingEvent

data class DrariVioErrorScreen(
    val error: Throwable,
) : TrackingEvent {

    override val trackedEvent: String = "error_shown"

    override val trackedArea: String = "coupon_book"
}
