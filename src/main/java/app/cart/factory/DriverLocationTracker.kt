/*
 * Keeps the current route and the driver's last known position in memory, and exposes them as
 * RxJava streams. startRoute and trackLocation write their state only when their Completables are
 * subscribed. updateLocation hands a new position to NewDriverLocationHandler, which compares it
 * with lastLocation.
 */
package app.cart.factory

import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.Route
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

internal class DriverLocationTracker @Inject constructor() : RouteProvider.DriverLocationSource {
    /**
     * Stays empty until startRoute runs.
     */
    private val currentRoute: AtomicReference<Route> = AtomicReference()

    /**
     * NewDriverLocationHandler checks this with isCoordinatesEmpty before it measures any
     * distance, and it reads the value again when the distance is computed.
     */
    var lastLocation: LocationCoordinates  = LocationCoordinates()

    /**
     * Reads the route at subscription time; if startRoute has not run, the null from the callable
     * makes the Maybe complete empty.
     */
    override fun observeLocationUpdates(): Maybe<Route> {
        return Maybe.fromCallable(Callable { currentRoute.get() })
    }

    override fun updateLocation(newLocation: LocationCoordinates): Single<HasDriverLocationChanged> {
        // Routing through flatMap defers the comparison until subscription, so it uses whatever
        // lastLocation holds then.
        return Single.just(newLocation).flatMap(NewDriverLocationHandler(this))
    }

    override fun startRoute(route: Route): Completable = Completable.fromRunnable(Runnable {
        currentRoute.set(route)
    })

    override fun trackLocation(location: LocationCoordinates): Completable = Completable.fromRunnable(Runnable {
        // The driver's position becomes the stored one later positions are measured against.
        lastLocation = location
    })
}
