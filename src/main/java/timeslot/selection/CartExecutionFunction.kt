/*
 * Adapts GetTimeSlotDaysUseCase to a plain function that returns execute's result for each cart.
 */
package timeslot.selection

import be.dralera.core.model.dto.cart.UserCart
import app.checkout.cart.GetTimeSlotDaysUseCase

class CartExecutionFunction(private val useCase: GetTimeSlotDaysUseCase) : Function1<UserCart, Any> {
    override fun invoke(cart: UserCart): Any = useCase.execute(cart)
}
