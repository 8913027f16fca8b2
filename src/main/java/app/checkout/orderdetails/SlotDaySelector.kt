/*
 * Combines time slot days with checkout defaults into a BookTimeSlot, preferring the day that
 * holds the default slot and otherwise falling back to any available day that has slots.
 */
package app.checkout.orderdetails

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import checkout.CheckoutDefaults
import app.error2.AppException
import io.reactivex.functions.BiFunction

class SlotDaySelector<T1 : Any, T2 : Any, R : Any>(val checkout: CheckoutInteractor) : BiFunction<T1, T2, R> {
    override fun apply(first: T1, second: T2): R {
        val checkoutDefaults = second as CheckoutDefaults
        val timeSlotDays = first as List<SlotDay>

        // An empty day list throws FastDeliveryException type 0 from inside require's message
        // lambda, in place of IllegalArgumentException.
        require(timeSlotDays.isNotEmpty()) { throw AppException.FastDeliveryException(type = 0) }

        // Example: D1 is unavailable, D2 is available with enabled slot A, and D3 is available
        // with enabled slot B. A default of B gives D3 and slot B; a default of C gives D2 and a
        // null slot.
        val actualDay =
            timeSlotDays.firstOrNull {
                it.available &&
                    it.timeSlots.any { time ->
                        time.slotCode == checkoutDefaults.timeslot && time.enable
                    }
            }

        val availableDay =
            actualDay ?: timeSlotDays.firstOrNull {
                it.available && it.timeSlots.isNotEmpty()
            }

        // The slot is searched only in actualDay, so a fallback day never carries one.
        val slotId =
            actualDay?.timeSlots?.firstOrNull {
                it.slotCode == checkoutDefaults.timeslot && it.enable
            }

        return CheckoutInteractor.BookTimeSlot(availableDay, slotId) as R
    }
}
