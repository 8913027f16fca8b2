/*
 * Merges slot days and checkout defaults into TimeSlotsData, with the coordinator choosing the
 * default day and time.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import checkout.CheckoutDefaults

class SlotCombiner<T1, T2, R : Any?>(private val interactor: TimeSlotCoordinator) : util.functions.BiFunction<Any, Any, Any> {
    override fun apply(first: Any, second: Any): Any {
        val days = first as List<SlotDay>
        val checkout = second as CheckoutDefaults

        // The pair's first value becomes selectedSlotDay and its second becomes slotTime; if the
        // second argument has the wrong type, the cast throws ClassCastException.
        val defaultSelection = interactor.findDefaultSelection(days, checkout)

        return TimeSlotsData(defaultSelection.first, days, defaultSelection.second)
    }
}
