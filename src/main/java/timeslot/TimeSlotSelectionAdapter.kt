/*
 * Delegating adapter whose slot delegate receives the selection listener; it also registers an
 * item factory delegate.
 */
package timeslot

import app.adapter2.DelegatingAdapter
import drarivio.offers.ItemAdapterDelegate
import offers.ui.personal.SelmeTroItemFactory
import timeslot.SlotSelectionListener as TimeSlotSelectionContract

class TimeSlotSelectionAdapter(timeSlotContract: TimeSlotSelectionContract) : DelegatingAdapter() {
    /**
     * Public, so callers can reach the slot delegate directly.
     */
    val slotSelectionDelegate = ItemAdapterDelegate(timeSlotContract)

    init {
        addDelegate(slotSelectionDelegate)
        addDelegate(SelmeTroItemFactory())
    }
}
