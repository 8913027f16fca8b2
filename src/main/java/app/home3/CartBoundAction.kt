/*
 * Forwards each UserCart, with the Boolean fixed at construction, to owner.updateCartQuantity.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart

class CartBoundAction(
        private val owner: HomePageInteractor,
        private val cart: Boolean
    ) : Function1<UserCart, Any?> {
        override fun invoke(userCart: UserCart) = owner.updateCartQuantity(userCart, cart)
    }
