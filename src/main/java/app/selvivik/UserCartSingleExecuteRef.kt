package app.selvivik

import app.registry.GetSelviVikUseCase
import be.dralera.core.model.dto.cart.UserCart

/**
 * Passes the cart to GetSelviVikUseCase.execute; its result is returned as Any.
 */
class UserCartSingleExecuteRef(
    private val receiver: GetSelviVikUseCase,
) : Function1<UserCart, Any> {
    override fun invoke(p1: UserCart): Any =
        receiver.execute(p1)
}
