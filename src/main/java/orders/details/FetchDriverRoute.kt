/*
 * Builds the route for a new driver location. It first loads the locally stored route and refines
 * it through ComputeRoute. If that yields nothing, it falls back to the directions use case.
 * Whichever route results, FetchRouteDistance then saves the new location before the route is
 * emitted.
 */
package orders.details

import app.di.providers2.DirectionsRouteUseCase
import app.orders.sections.OrderMapSection
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.getLocationString
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import be.dralera.core.model.dto.order.Route
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class FetchDriverRoute(private val viewModel: OrderDetailsViewModel, private val mapSection: OrderMapSection) : Lambda<Single<Route>>(1), (NewDriverLocation) -> Single<Route> {
    override fun invoke(newDriverLocation: NewDriverLocation): Single<Route> {
        val singleLocation = Single.just(newDriverLocation)
        val directionsRequest = singleLocation.map(BuildDirectionsRequest(viewModel, mapSection))
        // LoadRouteResult ignores the request it receives and executes the local route use case
        // with a null parameter.
        val localRoute = directionsRequest.flatMapMaybe(LoadRouteResult(viewModel))
        val carPath = localRoute.flatMap(ComputeRoute(viewModel, newDriverLocation))
        val directionsRouteUseCase = viewModel.getDirectionsRouteUseCase
        val destination = mapSection.order.destination
        val locationString = newDriverLocation.getLocationString()
        val request = DirectionsApiRouteRequest(locationString, destination)
        // An empty carPath switches to the directions use case, whose request is built from the
        // same location string and destination that BuildDirectionsRequest uses.
        val routeResult = carPath.switchIfEmpty(directionsRouteUseCase.execute(DirectionsRouteUseCase.DirectionsRouteParam(request, newDriverLocation)))
        return routeResult.flatMap(FetchRouteDistance(viewModel, newDriverLocation))
    }
}
