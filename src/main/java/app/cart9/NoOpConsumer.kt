/*
 * A shared CartData callback that ignores its argument.
 */
package app.cart9

import app.checkout2.CartData

object NoOpConsumer : (CartData) -> Unit {
    override fun invoke(p1: CartData) {
    }
}
