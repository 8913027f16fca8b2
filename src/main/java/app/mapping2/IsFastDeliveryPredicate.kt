/*
 * Matches cart details whose dispatch type is exactly FAST_DELIVERY, with case counted.
 */
package app.mapping2

import app.cart8.CartDetails

internal object IsFastDeliveryPredicate : (CartDetails) -> Boolean {
    override fun invoke(it: CartDetails) = it.dispatchType == "FAST_DELIVERY"
}
