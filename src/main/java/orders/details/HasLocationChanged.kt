/*
 * Predicate, shared as one instance, that passes only driver locations flagged as changed whose
 * new coordinates are not empty.
 */
package orders.details

import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.isCoordinatesEmpty
import kotlin.jvm.internal.Lambda

internal class HasLocationChanged : Lambda<Boolean>(1), (NewDriverLocation) -> Boolean {
    override fun invoke(newDriverLocation: NewDriverLocation): Boolean {
        val locationConverted = newDriverLocation

        // Both conditions must hold, so a changed location with empty coordinates is rejected, and
        // so is an unchanged one.
        return locationConverted.locationHasChanged && !locationConverted.newLocation.isCoordinatesEmpty()
    }

    companion object {
        @JvmStatic
        val instance = HasLocationChanged()
    }
}
