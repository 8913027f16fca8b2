package timeslot.selection

import app.adapter2.DelegatingAdapter
import drarivio.offers.ItemAdapterDelegate
import app.messages.MessageWithHintDelegate
import app.offers.ui.personal.SelmeTroDelegate

/**
 * Delegates are added in this order. itemDelegate stays public so callers can reach it.
 */
class TimeSlotAdapter(timeSlotContract: Driver) : DelegatingAdapter() {

    val itemDelegate = ItemAdapterDelegate(timeSlotContract)

    init {
        addDelegate(MessageWithHintDelegate(11))
        addDelegate(itemDelegate)
        addDelegate(SelmeTroDelegate(5))
    }

}
