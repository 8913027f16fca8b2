/*
 * Passes a user cart to the checkout repository's availability check and returns that result
 * unchanged.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import app.checkout3.CheckoutRepository

class RemoteCheckoutDefaultsFunction(private val repository: CheckoutRepository) : (UserCart) -> Any {
    override fun invoke(userCart: UserCart) = repository.checkCartAvailability(userCart)
}
