/*
 * Extracts the cart from cart details, so a stream of CartDetails can be mapped to UserCart.
 */
package app.checkout6

import app.cart8.CartDetails
import be.dralera.core.model.dto.cart.UserCart
import kotlin.jvm.internal.Lambda

object FieldExtractor :
    Lambda<UserCart>(1),
    Function1<CartDetails, UserCart> {
    override fun invoke(details: CartDetails) = details.cart
}
