/*
 * Returns true when the cart details carry an empty dispatch type.
 */
package app.mapping2

import app.cart8.CartDetails

object CartDetailsEmptyFilter : (CartDetails) -> Boolean {
    override fun invoke(it: CartDetails) = it.dispatchType.isEmpty()
}
