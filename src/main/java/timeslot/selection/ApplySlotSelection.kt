/*
 * Turns a cart and a flag into a slot-day selection. It first gets combined flags from the
 * coordinator's combineFlags use case, then hands the cart, the fixed slot day and those flags to
 * selectSlotDayUseCase and returns its untyped result.
 */
package timeslot.selection

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import app.maintenance.CombineFlagsUseCase
import app.checkout.cart.SelectSlotDayUseCase

class ApplySlotSelection(
    private val interactor: TimeSlotCoordinator,
    private val forceSelect: Boolean,
    private val slotDay: SlotDay
) : Function1<Pair<UserCart, Boolean>, Any> {
    override fun invoke(pair: Pair<UserCart, Boolean>): Any {
        val (cart, isCheckout) = pair
        // The constructor's forceSelect becomes isCheckoutFlow, while the pair's Boolean becomes
        // isAtpCheckOption.
        val useCase = CombineFlagsUseCase.Params(isCheckoutFlow = forceSelect, isAtpCheckOption = isCheckout)
        val flags = interactor.combineFlags.execute(useCase)
        val selectParams = SelectSlotDayUseCase.Params(cart, slotDay, flags)
        return interactor.selectSlotDayUseCase.execute(selectParams)
    }
}
