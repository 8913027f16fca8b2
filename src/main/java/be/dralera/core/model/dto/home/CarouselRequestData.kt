/*
 * Holds the id, query and category needed for one carousel.
 */
package be.dralera.core.model.dto.home

data class CarouselRequestData(
    val carouselId: String,
    val query: String,
    val category: String,
)
