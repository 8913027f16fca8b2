/*
 * Function that assigns a route to the row models captured at construction, using
 * OrderDetailsRouteMapper.assignRoute, and returns the resulting rows.
 */
package orders.details

import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.Route
import kotlin.jvm.internal.Lambda
import order.OrderDetailsRouteMapper

internal class FilterRoutes(private val viewModel: OrderDetailsViewModel, private val filters: List<RowModel>) : Lambda<List<RowModel>>(1), (Route) -> List<RowModel> {
    override fun invoke(route: Route): List<RowModel> = OrderDetailsRouteMapper.assignRoute(filters, route)
}
