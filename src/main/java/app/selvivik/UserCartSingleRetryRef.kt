package app.selvivik

import app.registry.GetSelviVikUseCase
import be.dralera.core.model.dto.cart.UserCart

/**
 * Same forwarding as UserCartSingleExecuteRef: the cart goes to GetSelviVikUseCase.execute.
 */
class UserCartSingleRetryRef(
    private val receiver: GetSelviVikUseCase,
) : Function1<UserCart, Any> {
    override fun invoke(p1: UserCart): Any =
        receiver.execute(p1)
}
