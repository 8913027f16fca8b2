/*
 * Fetches the tracking map refresh interval from its use case, then writes it onto the given route
 * through SetRouteUpdateInterval and emits that same route.
 */
package orders.details

import be.dralera.core.model.dto.order.Route
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class ObserveRouteUpdates(private val viewModel: OrderDetailsViewModel) : Lambda<Single<Route>>(1), (Route) -> Single<Route> {
    override fun invoke(route: Route): Single<Route> {
        val refreshInterval: Single<Long> = viewModel.getTrackingMapRefreshIntervalUseCase.execute(null)
        return refreshInterval.map(SetRouteUpdateInterval(viewModel, route))
    }
}
