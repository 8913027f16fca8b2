package app.cart.factory

import ay0.h_2
import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import be.dralera.core.model.retrofit.response.DirectionApiResponse
import cy0.o_2
import fy0.j_2
import io.reactivex.Single

/**
 * Supplies directions responses for a route request; the nested source is implemented by
 * DriverLocationTracker.
 */
internal interface RouteProvider {
    fun fetchRoute(request: DirectionsApiRouteRequest): Single<DirectionApiResponse>

    /**
     * Keeps the current route and the last known driver location for comparing new positions.
     */
    interface DriverLocationSource {
        fun observeLocationUpdates(): o_2<Route>
        fun updateLocation(newLocation: LocationCoordinates): j_2<LocationCoordinates, HasDriverLocationChanged>
        fun startRoute(route: Route): h_2
        fun trackLocation(location: LocationCoordinates): h_2
    }
}
