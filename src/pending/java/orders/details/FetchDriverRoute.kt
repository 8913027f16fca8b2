package orders.details

import app.di.providers2.DirectionsRouteUseCase
import app.orders.sections.OrderMapSection
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.getLocationString
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import homedashboard.HomeDashboardAdapter
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class FetchDriverRoute(private val viewModel: OrderDetailsViewModel, private val mapSection: OrderMapSection) : Lambda<Any>(1), (NewDriverLocation) -> Any {
    override fun invoke(newDriverLocation: NewDriverLocation): Any {
        // Both the local route path and the directions request below start from this one location.
        val singleLocation = Single.just(newDriverLocation)
        val directionsRequest = singleLocation.map(HomeDashboardAdapter(18, BuildDirectionsRequest(viewModel, mapSection)))
        val localRoute = directionsRequest.flatMapMaybe(SingleFunctionAdapter(4, LoadRouteResult(viewModel)))
        val carPath = localRoute.flatMap(HomeDashboardAdapter(19, ComputeRoute(viewModel, newDriverLocation)))
        val directionsRouteUseCase = viewModel.getDirectionsRouteUseCase
        val destination = mapSection.order.destination
        val locationString = newDriverLocation.getLocationString()
        // Same origin and destination as BuildDirectionsRequest builds for the local path.
        val request = DirectionsApiRouteRequest(locationString, destination)
        val routeResult = carPath.q(directionsRouteUseCase.execute(DirectionsRouteUseCase.DirectionsRouteParam(request, newDriverLocation)))
        // Every resulting route passes through FetchRouteDistance, which records this location as
        // the old one.
        return routeResult.flatMap(SingleFunctionAdapter(5, FetchRouteDistance(viewModel, newDriverLocation)))
    }
}
