/*
 * Fetches a route for a directions request and maps it to a Route. It then seeds the route's car
 * path with the driver's current position, flags it as new, and stores it as the active route in
 * the location source before emitting it. Because retry wraps the whole chain, a second attempt
 * repeats both the fetch and the save.
 */
package app.di.providers2

import app.cart.factory.RouteProvider
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Single
import io.reactivex.internal.functions.Functions
import javax.inject.Inject
import order.RouteMapper
import usecases.UseCase

class DirectionsRouteUseCase @Inject constructor(
    private val directionsRepository: RouteProvider,
    private val localDirectionsRepository: RouteProvider.DriverLocationSource,
    private val directionRouteMapper: RouteMapper
) : UseCase<Single<Route>, DirectionsRouteUseCase.DirectionsRouteParam> {

    /**
     * Pairs the route request with the driver position whose newLocation becomes the only car-path
     * point.
     */
    data class DirectionsRouteParam(val request: DirectionsApiRouteRequest, val location: NewDriverLocation)

    override fun execute(params: DirectionsRouteParam): Single<Route> {
        val mappedRoute = directionsRepository.fetchRoute(params.request).map(directionRouteMapper::map)
        val trackingRoute = mappedRoute
            .map { route: Route ->
            route.copy(carPath = listOf(LatLng(params.location.newLocation.latitude, params.location.newLocation.longitude)), isNewRoute = true)
        }
        /**
         * toSingleDefault re-emits the route once startRoute completes, so the caller receives the
         * route that was stored.
         */
        val savedRoute = trackingRoute.flatMap { route: Route -> localDirectionsRepository.startRoute(route).toSingleDefault(route) }
        // Retry once before emitting a single result
        return savedRoute.retry(1L, Functions.alwaysTrue())
    }
}
