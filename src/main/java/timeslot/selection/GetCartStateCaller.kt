package timeslot.selection

import app.checkout.usecase.GetCartStateUseCase
import be.dralera.core.model.dto.cart.UserCart

/**
 * Calls GetCartStateUseCase.execute with the given cart and returns its result unchanged.
 */
class GetCartStateCaller(private val useCase: GetCartStateUseCase) {
    operator fun invoke(cart: UserCart) = useCase.execute(cart)
}
