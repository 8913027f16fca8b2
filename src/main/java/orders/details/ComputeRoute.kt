/*
 * Flat-maps a route to the car path use case's result, pairing the route with the driver location
 * captured at construction; FetchDriverRoute applies it to the locally loaded route.
 */
package orders.details

import app.di.providers2.DriverRouteUseCase
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.Route
import io.reactivex.Maybe
import kotlin.jvm.internal.Lambda

internal class ComputeRoute(private val viewModel: OrderDetailsViewModel, private val newDriverLocation: NewDriverLocation) : Lambda<Maybe<Route>>(1), (Route) -> Maybe<Route> {
    override fun invoke(route: Route): Maybe<Route> = viewModel.getCarPathUseCase.execute(DriverRouteUseCase.CarPathData(route, newDriverLocation))
}
