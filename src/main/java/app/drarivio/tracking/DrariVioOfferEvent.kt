package app.drarivio.tracking

import app.analytics.api.TrackingEvent

/**
 * Sealed, so only this package and module can implement these offer flags.
 */
sealed interface DrariVioOfferEvent: TrackingEvent {

    val isOfferCarouselItem: Boolean

    val isOfferFlash: Boolean

    val isOfferRange: Boolean
}
