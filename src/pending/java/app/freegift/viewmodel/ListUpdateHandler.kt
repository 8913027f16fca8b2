package app.freegift.viewmodel

import app.analytics.events4.PresetTrackedEvent
import app.rowmodel.RowModel

class ListUpdateHandler(
    private val viewModel: FreeGiftChoiceViewModel,
) : (lists: List<RowModel>) -> Unit {

    /**
     * Publishes the rows to chosenGifts first, then dispatches the preset tracking event.
     */
    override fun invoke(lists: List<RowModel>) {
        viewModel.chosenGifts.value = lists
        viewModel.analyticsTracker.dispatch(
            event = PresetTrackedEvent(26),
            filter = null,
        )
    }
}
