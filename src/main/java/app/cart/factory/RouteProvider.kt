/*
 * Declares fetching a route for a directions request and, nested inside, the driver location
 * source that DriverLocationTracker implements with in-memory state.
 */
package app.cart.factory

import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import be.dralera.core.model.retrofit.response.DirectionApiResponse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface RouteProvider {
    fun fetchRoute(request: DirectionsApiRouteRequest): Single<DirectionApiResponse>

    /**
     * In the tracker implementation, observeLocationUpdates yields a route only after startRoute
     * has completed. Otherwise it completes empty.
     */
    interface DriverLocationSource {
        fun observeLocationUpdates(): Maybe<Route>
        fun updateLocation(newLocation: LocationCoordinates): Single<HasDriverLocationChanged>
        fun startRoute(route: Route): Completable
        fun trackLocation(location: LocationCoordinates): Completable
    }
}
