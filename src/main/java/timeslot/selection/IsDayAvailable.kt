/*
 * A predicate that accepts a day only if it is available and has at least one slot.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay

object IsDayAvailable : Function1<SlotDay, Boolean> {
    override fun invoke(it: SlotDay): Boolean = it.available && it.timeSlots.isNotEmpty()
}
