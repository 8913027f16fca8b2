/*
 * Reads the boost tier percent from a cart and passes null through unchanged.
 */
package app.checkout2

import app.cart8.Cart

object CartFieldFunction : Function1<Cart, Int?> {
	override fun invoke(cart: Cart): Int? {
		return cart.boostConnectTierPercent
	}
}
