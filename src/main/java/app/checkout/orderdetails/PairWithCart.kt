/*
 * Pairs the captured cart with the checkout defaults it receives, giving the Pair input that
 * DeliveryMethodChanged takes.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults

internal class PairWithCart(
  private val cart: UserCart,
) : Function1<@ParameterName(name = "it") CheckoutDefaults, Pair<UserCart, CheckoutDefaults>> {
  override operator fun invoke(p1: CheckoutDefaults): Pair<UserCart, CheckoutDefaults> = cart to p1
}
