/*
 * Each call returns the provider's observeCart Single, in the form of a function with no
 * arguments.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import cart.CartStateProvider
import io.reactivex.Single

class UserCartSupplier(private val provider: CartStateProvider) : () -> Single<UserCart> {
    override fun invoke(): Single<UserCart> {
        return provider.observeCart()
    }
}
