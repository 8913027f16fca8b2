package app.checkout2

import cart.CartStateProvider

class UserCartSupplier(private val provider: CartStateProvider) : () -> Any {
    override fun invoke(): Any {
        // Reads the cart on every call rather than once at construction.
        return provider.observeCart()
    }
}
