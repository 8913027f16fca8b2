/*
 * Error fallback for the route stream: whatever the error, it emits a single list built by
 * assignRoute on the stored row models with a null route.
 */
package orders.details

import app.rowmodel.RowModel
import io.reactivex.Flowable
import kotlin.jvm.internal.Lambda
import order.OrderDetailsRouteMapper

internal class HandleRouteError(private val viewModel: OrderDetailsViewModel, private val filters: List<RowModel>) : Lambda<Flowable<List<RowModel>>>(1), (Throwable) -> Flowable<List<RowModel>> {
    override fun invoke(error: Throwable): Flowable<List<RowModel>> = Flowable.just(OrderDetailsRouteMapper.assignRoute(filters, null))
}
