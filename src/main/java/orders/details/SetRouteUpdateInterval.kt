/*
 * Writes the emitted interval into the captured route's updateTimeInterval and returns that same
 * route object, changing it in place.
 */
package orders.details

import be.dralera.core.model.dto.order.Route
import kotlin.jvm.internal.Lambda

internal class SetRouteUpdateInterval(private val viewModel: OrderDetailsViewModel, private val route: Route) : Lambda<Route>(1), (Long) -> Route {
    override fun invoke(interval: Long): Route {
        route.updateTimeInterval = interval
        return route
    }
}
