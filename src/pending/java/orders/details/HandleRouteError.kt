package orders.details

import app.rowmodel.RowModel
import io.reactivex.Flowable
import kotlin.jvm.internal.Lambda

internal class HandleRouteError(private val viewModel: OrderDetailsViewModel, private val filters: List<RowModel>) : Lambda<Any>(1), (Throwable) -> Any {
    /**
     * Any error yields the rows mapped with a null route.
     */
    override fun invoke(error: Throwable): Any = Flowable.just(viewModel.routeMapper.assignRoute(filters, null))
}
