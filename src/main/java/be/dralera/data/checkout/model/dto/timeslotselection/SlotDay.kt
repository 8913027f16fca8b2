/*
 * One day in the slot picker, holding its time slots and row models. Each flag is computed lazily
 * on first read and cached, so later changes to a mutable timeSlots list are not reflected.
 * Because the flags are not constructor properties, equals and hashCode ignore them.
 */
package be.dralera.data.checkout.model.dto.timeslotselection

import app.rowmodel.RowModel

data class SlotDay(
        val index: Int,
        val available: Boolean,
        val timeSlots: List<SlotTime>,
        val combinedDayItems: List<RowModel> = mutableListOf(),
        val dayName: String,
        val dayNumber: String
) {

    /**
     * False for an available day whose slot list is empty.
     */
    val isClickable: Boolean by lazy {
        available && timeSlots.isNotEmpty()
    }

    val hasPreferredTimeSlots: Boolean by lazy {
        timeSlots.any {
            it.isSlotForSubscriber
        }
    }

    val hasAvailableTimeSlots: Boolean by lazy {
        timeSlots.any {
            it.available > 0
        }
    }

}
