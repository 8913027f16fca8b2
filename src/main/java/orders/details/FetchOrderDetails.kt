/*
 * Function that hands an order details config to the view model's order details use case and
 * returns its result untyped.
 */
package orders.details

import be.dralera.core.model.dto.cart.OrderDetailsConfig
import kotlin.jvm.internal.Lambda

internal class FetchOrderDetails(private val viewModel: OrderDetailsViewModel) : Lambda<Any>(1), (OrderDetailsConfig) -> Any {
    override fun invoke(orderDetailsConfig: OrderDetailsConfig): Any = viewModel.getOrderDetailsUseCase.execute(orderDetailsConfig)
}
