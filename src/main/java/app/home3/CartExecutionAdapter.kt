/*
 * Wraps a cart use case as a function: each UserCart is handed straight to its execute call.
 */
package app.home3

import app.http2.CartUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

internal class CartExecutionAdapter(private val useCase: CartUseCase) : Function1<UserCart, Single<Any>> {
    override fun invoke(cart: UserCart): Single<Any> = useCase.execute(cart)
}
