/*
 * Loads orders for the given Int argument and maps the response with OrdersPageMapper. The result
 * is typed only as Single<*>.
 */
package app.di.providers2

import io.reactivex.Single
import orders.OrdersPageMapper
import be.dralera.core.data.repository.orders.OrdersRepository
import javax.inject.Inject
import usecases.UseCase

class GetOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val ordersDataMapper: OrdersPageMapper,
) : UseCase<Single<*>, Int> {

    override fun execute(params: Int): Single<*> {
        val orders = ordersRepository.getOrders(params)
        return orders.map { response -> ordersDataMapper.map(response) }
    }
}
