/*
 * Latitude and longitude, both defaulting to 0.0, which isCoordinatesEmpty reads as empty.
 */
package be.dralera.core.model.dto.order

data class LocationCoordinates(
    val latitude: Double = EMPTY_COORDINATE,
    val longitude: Double = EMPTY_COORDINATE
)
