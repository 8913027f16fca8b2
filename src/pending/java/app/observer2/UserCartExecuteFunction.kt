package app.observer2

import be.dralera.core.model.dto.cart.UserCart

/**
 * Wraps the use case as a function of the cart and returns whatever execute returns.
 */
class UserCartExecuteFunction(private val useCase: CheckoutStoreUseCase) : (UserCart) -> Any {
    override fun invoke(it: UserCart): Any = useCase.execute(it)
}
