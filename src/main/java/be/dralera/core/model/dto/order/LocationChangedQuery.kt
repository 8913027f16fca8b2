/*
 * Bundles the earlier and later coordinates of one location into a single value.
 */
package be.dralera.core.model.dto.order

data class LocationChangedQuery(
    val oldLocation: LocationCoordinates,
    val newLocation: LocationCoordinates
)
