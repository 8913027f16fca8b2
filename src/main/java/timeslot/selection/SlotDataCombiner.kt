package timeslot.selection

import app.rowmodel.RowModel
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import checkout.CheckoutDefaults
import io.reactivex.functions.BiFunction

/**
 * Builds the reservation's slot data from the slot days and the checkout defaults: the default day
 * and slot, each day's slot rows by day index, and the missing-items banner text for the service.
 */
class SlotDataCombiner(private val interactor: TimeSlotCoordinator) : BiFunction<List<SlotDay>, CheckoutDefaults, TsrjTimeSlotsData> {
    override fun apply(days: List<SlotDay>, defaults: CheckoutDefaults): TsrjTimeSlotsData {
        val (selectedDay, selectedTime) = interactor.findDefaultSelection(days, defaults)
        val rowsByDay: Map<Int, List<RowModel>> = interactor.dayLabelProvider.map(days)
        return TsrjTimeSlotsData(selectedDay, days, rowsByDay, selectedTime, interactor.slotSelector.execute(defaults))
    }
}
