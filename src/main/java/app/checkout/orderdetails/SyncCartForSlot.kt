/*
 * Books a time slot for a cart: it updates the cart's slot, selects the given slot code on the
 * day, then syncs the cart, all as one Completable.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Completable
import app.checkout.cart.UpdateSlotUseCase
import timeslot.selection.SelectTimeSlotData

class SyncCartForSlot(
    val slotDay: SlotDay,
    val slotCode: String,
    val checkoutInteractor: CheckoutInteractor
) : (UserCart) -> Completable {
    override fun invoke(cart: UserCart): Completable {
        // The update uses the day's first slot code, or an empty string when the day has no slots,
        // while the selection below uses the passed slotCode.
        val selectedFirstAvailableTimeSlot = slotDay.timeSlots.firstOrNull()
        val params = SelectTimeSlotData(
            cart,
            slotDay,
            slotCode,
            false
        )

        val updateCartStream = with(checkoutInteractor) {
            updateSlotUseCase.execute(
                UpdateSlotUseCase.Params(
                    cart,
                    selectedFirstAvailableTimeSlot?.slotCode ?: "",
                    null
                )
            )
                .flatMapCompletable {
                    // Runs only after the update succeeds, with SelectTimeSlotData holding the
                    // cart, the day, slotCode and false.
                    selectTimeSlotUseCase.execute(params)
                }
        }

        val fetchCartStream = FetchRequest.Sync(cart).run(checkoutInteractor.fetchCartUseCase::execute)
        // concatWith starts the cart sync only after the update and selection complete; an error
        // in either one skips the sync.
        return updateCartStream.concatWith(fetchCartStream)
    }
}
