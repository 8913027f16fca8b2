/*
 * Pairs a fixed cart with each CheckoutDefaults value it receives, building the input that
 * CartUpdateOnStatus expects.
 */
package app.checkout6

import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import kotlin.jvm.internal.Lambda

class CartStatusPair(private val cart: UserCart) :
    Lambda<Pair<UserCart, CheckoutDefaults>>(1),
    Function1<CheckoutDefaults, Pair<UserCart, CheckoutDefaults>> {
    override fun invoke(status: CheckoutDefaults) = Pair(cart, status)
}
