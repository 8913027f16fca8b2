/*
 * Maps a cart to the owner's cart API load call for that cart's id, returned as an untyped value.
 */
package app.cart3

import app.cart8.Cart
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CartIdSelector(private val owner: CartRepositoryImpl) : Lambda<Any>(1), Function1<Cart, Any> {
    override fun invoke(cart: Cart): Any {
        return owner.cartApi.loadCart(cart.cartId)
    }
}
