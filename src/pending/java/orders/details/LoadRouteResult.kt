package orders.details

import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import kotlin.jvm.internal.Lambda

internal class LoadRouteResult(private val viewModel: OrderDetailsViewModel) : Lambda<qx0.o_2<Route>>(1), (DirectionsApiRouteRequest) -> qx0.o_2<Route> {
    /**
     * Returns the view model's locally held route, whatever request is passed in.
     */
    override fun invoke(request: DirectionsApiRouteRequest): qx0.o_2<Route> = viewModel.getLocalRouteUseCase.value
}
