/*
 * Holds the full day list together with the chosen day and time, either of which may be null.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime

data class TimeSlotsData(
    val selectedSlotDay: SlotDay?,
    val slotDays: List<SlotDay>,
    val slotTime: SlotTime?
)
