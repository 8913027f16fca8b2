/*
 * Pairs a changed flag with the previous driver position, which may be null.
 */
package be.dralera.core.model.dto.order

data class HasDriverLocationChanged(
    val changed: Boolean,
    val oldDriverLocation: LocationCoordinates?
)
