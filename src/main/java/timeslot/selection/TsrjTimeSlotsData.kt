/*
 * Data class carrying the selected day and slot (both nullable), all days, row lists keyed by Int,
 * and a banner text. Equality and copy use all five properties.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.rowmodel.RowModel

data class TsrjTimeSlotsData(
  val selectedSlotDay: SlotDay?,
  val slotDays: List<SlotDay>,
  val slotCombinedData: Map<Int, List<RowModel>>,
  val slotTime: SlotTime?,
  val bannerMessage: String
)
