/*
 * Adapts GetTimeSlotDaysUseCase to a plain function, so a cart Single can flatMap straight into
 * that cart's slot days; it adds no logic of its own.
 */
package app.checkout6

import app.checkout.cart.GetTimeSlotDaysUseCase
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single

internal class ExecuteTimeSlotsFunction(private val getTimeSlotsUseCase: GetTimeSlotDaysUseCase) : (UserCart) -> Single<List<SlotDay>> {
    override fun invoke(cart: UserCart): Single<List<SlotDay>> =
        getTimeSlotsUseCase.execute(cart)
}
