/*
 * Merges the slot days with the checkout defaults into one TimeSlotsData. The defaults choose the
 * selection type, both inputs choose the default day and time, and the days also go through the
 * days mapper.
 */
package timeslot.selection

import checkout.CheckoutDefaults
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import util.functions.BiFunction

class SlotsAndSelectionCombiner(private val useCase: GetTimeSlotsUseCase) : BiFunction<List<SlotDay>, CheckoutDefaults, TimeSlotsData> {
  override fun apply(first: List<SlotDay>, second: CheckoutDefaults): TimeSlotsData {
    val slotSelectionType = useCase.slotSelector.execute(second)
    val defaultSelection = useCase.selectDefaultSlot(first, second)
    // The pair's first value is the day and its second is the time, matching their positions in
    // the TimeSlotsData constructor.
    val selectedSlotDay = defaultSelection.first
    val selectedSlotTime = defaultSelection.second
    val slotDaysMap = useCase.slotDaysMapper.map(first)
    return TimeSlotsData(selectedSlotDay, first, slotDaysMap, selectedSlotTime, slotSelectionType)
  }
}
