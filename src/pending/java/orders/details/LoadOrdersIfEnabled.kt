/*
 * Chooses the orders source by the loyalty flag. Members get the requested page from the orders
 * repository, mapped through OrdersResponseMapper and then rebuilt by MergeOrdersPagination with
 * the flag. Non-members get an OrdersData holding only the flag.
 */
package orders.details

import app.analytics13.ActionAdapter
import app.di.providers2.OrdersResponseMapper
import app.orders.list.OrdersData
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class LoadOrdersIfEnabled(private val viewModel: OrderDetailsViewModel, private val page: Int) : Lambda<Any>(1), (Boolean) -> Any {
    override fun invoke(isLoyaltyMember: Boolean): Any {

        return if (isLoyaltyMember) {

            val ordersUseCase = viewModel.getOrdersUseCase
            val orders = ordersUseCase.repository.getOrders(page)
            val mappedOrders = orders.map(ActionAdapter(6, OrdersResponseMapper(ordersUseCase)))
            mappedOrders.map(SingleFunctionAdapter(3, MergeOrdersPagination(isLoyaltyMember)))

        } else {

            // No repository call is made for non-members, and the other OrdersData fields keep
            // their defaults.
            Single.just(OrdersData(isLoyaltyMember = isLoyaltyMember))
        }
    }
}
