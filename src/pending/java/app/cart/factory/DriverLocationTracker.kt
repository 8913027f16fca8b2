package app.cart.factory

import ay0.h_2
import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.Route
import cy0.o_2
import fy0.j_2
import io.reactivex.Single
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

internal class DriverLocationTracker @Inject constructor() : RouteProvider.DriverLocationSource {
    /**
     * Stays empty until startRoute runs; trackLocation reads the route and copies it, so
     * startRoute must come first.
     */
    private val currentRoute: AtomicReference<Route> = AtomicReference()

    var lastLocation: LocationCoordinates  = LocationCoordinates()

    override fun observeLocationUpdates(): o_2<Route> {
        return o_2(Callable { currentRoute.get() })
    }

    override fun updateLocation(newLocation: LocationCoordinates): j_2<LocationCoordinates, HasDriverLocationChanged> {
        // Each call builds a handler bound to this tracker, so every comparison shares the one
        // lastLocation.
        return j_2(Single.j(newLocation), NewDriverLocationHandler(this))
    }

    override fun startRoute(route: Route): h_2 = h_2(Runnable {
        currentRoute.set(route)
    }, 1)

    override fun trackLocation(location: LocationCoordinates): h_2 = h_2(Runnable {
        // If another update changes the route between the read and the swap, compareAndSet returns
        // false and this destination is discarded.
        currentRoute.compareAndSet(currentRoute.get(), currentRoute.get().copy(
                destination = location
        ))
    }, 1)
}
