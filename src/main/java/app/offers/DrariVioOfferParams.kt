package app.offers

/**
 * DrariVio feature param container model used to generically represent display related params.
 */
data class DrariVioOfferParams(val isCarouselItem: Boolean, val isFlash: Boolean, val isRange: Boolean)
