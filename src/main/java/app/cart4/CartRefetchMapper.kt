/*
 * Turns a user cart into a Completable that runs the processor's fetch use case with a Get request
 * for that cart, with its flag set to false.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Fetches the given cart again
 */

class CartRefetchMapper(private val processor: FetchCartRequestProcessor): Function<UserCart, CompletableSource> {

    override fun apply(cart: UserCart): CompletableSource {
        return processor.fetchCartUseCase.execute(FetchRequest.Get(cart, false))
    }
}
