/*
 * Reads a cart's id, the same field CartItemCodeComparator compares.
 */
package app.checkout2

import app.cart8.Cart

object ExtractCartItemCode : Function1<Cart, String> {

    override fun invoke(it: Cart): String = it.cartId
}
