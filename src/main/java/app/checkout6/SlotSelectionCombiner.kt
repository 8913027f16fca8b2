/*
 * Picks the day and slot to book by matching the stored checkout time slot against the loaded slot
 * days, zipped in by the checkout interactor. An empty day list fails the chain with
 * FastDeliveryException type 0.
 */
package app.checkout6

import app.checkout.orderdetails.CheckoutInteractor
import app.error2.AppException
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import checkout.CheckoutDefaults
import io.reactivex.functions.BiFunction

internal class SlotSelectionCombiner(private val checkoutInteractor: FastDeliveryCheckoutInteractor) : BiFunction<List<SlotDay>, CheckoutDefaults, CheckoutInteractor.BookTimeSlot> {
    override fun apply(slotDays: List<SlotDay>, defaults: CheckoutDefaults): CheckoutInteractor.BookTimeSlot {
        if (slotDays.isEmpty()) throw AppException.FastDeliveryException(type = 0)

        var selectedSlot: SlotTime? = null
        // Without a day holding the stored slot, the first available day is taken with no slot
        val selectedDay = slotDays.firstOrNull { day ->
            if (day.available) {
                // This is overwritten on every available day that is checked, so it stays non-null
                // only on the day that matched. For example, a stored 10-12 that is enabled on the
                // second day picks that day and that slot.
                selectedSlot = day.timeSlots.firstOrNull { slot -> slot.slotCode == defaults.timeslot && slot.enable }
                selectedSlot != null
            } else {
                false
            }
        } ?: slotDays.firstOrNull { it.available && it.timeSlots.isNotEmpty() }

        return CheckoutInteractor.BookTimeSlot(selectedDay, selectedSlot)
    }
}
