/*
 * Adapter whose rows come from three delegates, registered in this order: a message-with-hint
 * delegate, the slot item delegate built on the selection listener, and one more item delegate.
 */
package timeslot.selection

import app.adapter2.DelegatingAdapter
import drarivio.offers.ItemAdapterDelegate
import app.orders.details.DelegateFactory as MessageWithHintDelegate
import offers.ui.personal.SelmeTroItemFactory as SelmeTroDelegate
import timeslot.SlotSelectionListener as Driver
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime

class TimeSlotAdapter(timeSlotContract: Driver) : DelegatingAdapter() {

    /**
     * Kept as a field so that setSelected can write the chosen slot into its data.
     */
    val itemDelegate = ItemAdapterDelegate(timeSlotContract)

    init {
        addDelegate(MessageWithHintDelegate(11))
        addDelegate(itemDelegate)
        addDelegate(SelmeTroDelegate())
    }

    /** Marks the chosen slot; the slot rows rebind to show it. */
    fun setSelected(slot: SlotTime?) {
        itemDelegate.data = slot
        // A full refresh covers both the row that loses the selection and the row that gains it.
        notifyDataSetChanged()
    }
}
