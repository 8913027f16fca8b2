package orders.details

import be.dralera.core.model.dto.order.Route
import homedashboard.HomeDashboardAdapter
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class ObserveRouteUpdates(private val viewModel: OrderDetailsViewModel) : Lambda<Any>(1), (Route) -> Any {
    override fun invoke(route: Route): Any {
        val refreshInterval: Single<Long> = viewModel.getTrackingMapRefreshIntervalUseCase.value
        // The configured tracking refresh interval is written onto this route before it is passed
        // on.
        return refreshInterval.map(HomeDashboardAdapter(20, SetRouteUpdateInterval(viewModel, route)))
    }
}
