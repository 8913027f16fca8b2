/*
 * Maps a directions request to the local route use case's Maybe; the request itself is ignored,
 * and the use case is executed with null.
 */
package orders.details

import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import io.reactivex.MaybeSource
import kotlin.jvm.internal.Lambda

internal class LoadRouteResult(private val viewModel: OrderDetailsViewModel) : Lambda<MaybeSource<Route>>(1), (DirectionsApiRouteRequest) -> MaybeSource<Route> {
    override fun invoke(request: DirectionsApiRouteRequest): MaybeSource<Route> = viewModel.getLocalRouteUseCase.execute(null)
}
