package app.checkout2

import app.cart.mapper2.CartEntryMapper
import app.cart8.Cart

/**
 * Adapts CartEntryMapper.map into a plain function so it can be passed to Rx map.
 */
class CartProductMapperReference(
    private val receiver: CartEntryMapper,
) : Function1<List<Cart>, List<*>> {
    override fun invoke(p0: List<Cart>): List<*> {
        return receiver.map(p0)
    }
}
