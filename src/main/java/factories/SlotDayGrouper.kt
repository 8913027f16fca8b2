/*
 * Maps slot days to index-keyed mutable copies of their time slots, also appending those slots to
 * each day's combinedDayItems.
 */
package factories

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.rowmodel.RowModel

import app.mapping3.Mapper

import javax.inject.Inject

class SlotDayGrouper @Inject constructor() : Mapper<List<SlotDay>, Map<Int, MutableList<SlotTime>>> {
    override fun map(params: List<SlotDay>): Map<Int, MutableList<SlotTime>> {
        return params.map { slotDay ->
            val slots = slotDay.timeSlots.toMutableList()
            (slotDay.combinedDayItems as MutableList<RowModel>).addAll(slots)
            // If two days share an index, toMap keeps the later day's slots.
            Pair(
                slotDay.index,
                slots
            )
        }.toMap()
    }
}
