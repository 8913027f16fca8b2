/*
 * Holds both optional entry-point rows; each defaults to null when omitted.
 */
package be.dralera.feature.places.model.dto

data class LocationEntryPointItems(
    val currentLocationEntryPointItem: CurrentLocationEntryPointItem? = null,
    val mapLocationEntryPointItem: MapLocationEntryPointItem? = null
)
