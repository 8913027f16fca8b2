package app.carousel

import be.dralera.core.model.dto.cart.UserCart
import qx0.w_2

class ErrorResultLambda(val error: Throwable) : (UserCart) -> w_2<Any> {
    /**
     * Ignores the cart; every call yields w_2.h with the captured error.
     */
    override fun invoke(cart: UserCart): w_2<Any> {
        return w_2.h(error)
    }
}
