/*
 * Passes each cart to ActivateAllOffersUseCase.execute and returns its result as Any.
 */
package app.selvivik

import be.dralera.core.model.dto.cart.UserCart

class UserCartCompletableRef(
    private val receiver: ActivateAllOffersUseCase,
) : Function1<UserCart, Any> {
    override fun invoke(p1: UserCart): Any =
        receiver.execute(p1)
}
