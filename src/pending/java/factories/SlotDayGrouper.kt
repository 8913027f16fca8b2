package factories

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay

import app.mapping3.Mapper

import javax.inject.Inject

class SlotDayGrouper @Inject constructor() : Mapper<List<SlotDay>, Map<Int, MutableList<SlotDay.SlotTimeItem>>> {
    override fun map(params: List<SlotDay>): Map<Int, MutableList<SlotDay.SlotTimeItem>> {
        // This also appends each day's slots to that day's combinedDayItems, so mapping twice
        // appends twice. With duplicate indexes, toMap keeps the last day.
        return params.map { slotDay ->
            val slots = slotDay.timeSlots.toMutableList()
            slotDay.combinedDayItems.addAll(slots)
            Pair(
                slotDay.index,
                slots
            )
        }.toMap()
    }
}
