/*
 * Adapts a CartEntryMapper into a function value, so a stream's map step passes whole entry lists
 * to mapAll.
 */
package app.checkout2

import app.cart.mapper2.CartEntryMapper
import app.cart8.FullCartEntry

class CartProductMapperReference(
    private val receiver: CartEntryMapper,
) : Function1<List<FullCartEntry>, List<*>> {
    override fun invoke(p0: List<FullCartEntry>): List<*> {
        return receiver.mapAll(p0)
    }
}
