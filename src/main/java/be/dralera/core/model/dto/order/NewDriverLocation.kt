/*
 * Reports whether the driver moved; without newLocation it holds the empty 0.0 point.
 */
package be.dralera.core.model.dto.order

data class NewDriverLocation(
    val locationHasChanged: Boolean,
    val newLocation: LocationCoordinates = LocationCoordinates()
)
