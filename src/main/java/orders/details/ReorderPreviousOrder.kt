/*
 * Reorders a past order and returns the resulting cart as CartProducts, running the server
 * reorder, delivery clearing, cart reload, local save and item fetch strictly in turn.
 */
package orders.details

import app.cart.mapper2.FullProductEntityToProductMapper
import app.cart.model.CartProduct
import app.cart2.CartRepository
import be.dralera.core.data.repository.orders.OrdersRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ReorderPreviousOrder @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val cartRepository: CartRepository,
    private val mapper: FullProductEntityToProductMapper
) : UseCase<Single<List<CartProduct>>, String> {

    override fun execute(params: String): Single<List<CartProduct>> {
        // Each step starts only after the previous one completes, and any error ends the chain;
        // saving first means fetchCartItems runs after the reloaded cart is stored.
        return ordersRepository.reorder(params)
            .andThen(cartRepository.clearLocalDelivery())
            .andThen(cartRepository.reloadCart(null))
            .flatMapCompletable { cart -> cartRepository.saveCart(cart, false) }
            .andThen(cartRepository.fetchCartItems())
            .map(mapper::mapAll)
    }
}
