package app.productlist

/**
 * Holds Criteo Carousel related interaction information
 */
data class CriteoProductCarouselAnalyticModel(
    var wasAlreadySent: Boolean = false
)
