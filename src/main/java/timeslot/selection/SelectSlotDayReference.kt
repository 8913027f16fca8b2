/*
 * Builds a public handler that passes a chosen SlotDay to onSlotDaySelected.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay

@Suppress("FunctionName")
fun TimeSlotViewModel.SelectSlotDayReference() = { day: SlotDay -> onSlotDaySelected(day) }
