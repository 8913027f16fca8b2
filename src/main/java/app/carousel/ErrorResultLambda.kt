package app.carousel

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class ErrorResultLambda(val error: Throwable) : (UserCart) -> Single<Any> {
    /**
     * Ignores the cart; every call yields Single.h with the captured error.
     */
    override fun invoke(cart: UserCart): Single<Any> {
        return Single.error(error)
    }
}
