/*
 * Reads the id of a UserCart, the DTO cart type rather than Cart.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart

object UserCartIdProperty : Function1<UserCart, String> {

    override fun invoke(
        it: UserCart
    ): String {
        return it.cartId
    }
}
