/*
 * Decides whether a newly reported driver position counts as a change compared with the tracker's
 * stored position.
 */
package app.cart.factory

import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.isCoordinatesEmpty
import be.dralera.core.model.dto.order.toLocation
import io.reactivex.Single
import java.util.concurrent.Callable

internal class NewDriverLocationHandler(private val trackDriverLocation: DriverLocationTracker) : (LocationCoordinates) -> Single<HasDriverLocationChanged> {
    override fun invoke(newDriverLocation: LocationCoordinates): Single<HasDriverLocationChanged> {
        // With no stored position, the first fix is saved and reported as changed. After that,
        // this path never overwrites lastLocation; only trackLocation or another empty state does.
        return if(trackDriverLocation.lastLocation.isCoordinatesEmpty()) {
            trackDriverLocation.lastLocation = newDriverLocation
            Single.just(HasDriverLocationChanged(true, newDriverLocation))
        } else {
            // The callable defers converting both coordinates to Location until subscription, and
            // DistanceCalculator and the ten-meter threshold are then applied in sequence.
            val locations = Single.fromCallable(Callable {
                Pair(newDriverLocation.toLocation(), trackDriverLocation.lastLocation.toLocation())
            })
            val distance = locations.map(DistanceCalculator)
            distance.map(DriverLocationThreshold(trackDriverLocation))
        }
    }
}
