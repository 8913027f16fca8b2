/*
 * Books a time slot: it passes the slot code to slotNotSelectedErrorMapper, fetches store
 * products, then syncs the cart for that slot.
 */
package app.checkout.orderdetails

import io.reactivex.Completable

class BookTimeSlotMapper(
    val checkoutInteractor: CheckoutInteractor
) : (CheckoutInteractor.BookTimeSlot) -> Completable {
    override fun invoke(bookTimeSlot: CheckoutInteractor.BookTimeSlot): Completable {
        // With no slot day nothing is booked and the Completable finishes at once; with no slots
        // the code falls back to an empty string.
        val slotDay = bookTimeSlot.slotDay ?: return Completable.complete()
        val slotCode = slotDay.timeSlots.firstOrNull()?.slotCode ?: ""
        val interactor = checkoutInteractor
        val slotSelection = interactor.slotNotSelectedErrorMapper.execute(slotDay.timeSlots.firstOrNull()?.slotCode ?: "")
                .andThen(interactor.cartRepository.fetchStoreProducts())
        val syncCartForSlot = SyncCartForSlot(
            slotDay, slotCode, interactor
        )
        return slotSelection.flatMapCompletable { syncCartForSlot(it) }
    }

}
