/*
 * Reserves a time slot for a cart and reports success as a boolean.
 */
package app.checkout.cart

import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SelectSlotDayUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
) : UseCase<Single<Boolean>, SelectSlotDayUseCase.Params> {

    override fun execute(params: Params): Single<Boolean> =
        checkoutRepository.reserveTimeSlot(params.userCart, params.slotDay, params.atpCheckRequired)
            .map(IsPositiveInteger)

    data class Params(
        val userCart: UserCart,
        val slotDay: SlotDay,
        val atpCheckRequired: Boolean?,
    )
}
