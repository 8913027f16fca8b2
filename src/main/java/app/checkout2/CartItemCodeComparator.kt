/*
 * Treats two carts as the same when their cart ids match.
 */
package app.checkout2

import app.cart8.Cart

object CartItemCodeComparator : Function2<Cart, Cart, Boolean> {

    override fun invoke(old: Cart, new: Cart) = old.cartId == new.cartId
}
