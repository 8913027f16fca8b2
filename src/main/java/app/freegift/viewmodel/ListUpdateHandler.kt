/*
 * Each row list delivered replaces the view model's chosenGifts, then a preset tracking event is
 * sent.
 */
package app.freegift.viewmodel

import app.analytics.events4.PresetTrackedEvent
import app.rowmodel.RowModel

class ListUpdateHandler(
    private val viewModel: FreeGiftChoiceViewModel,
) : (List<RowModel>) -> Unit {

    override fun invoke(lists: List<RowModel>) {
        viewModel.chosenGifts.value = lists
        viewModel.analyticsTracker.track(
            result = PresetTrackedEvent(26),
            whenDispatched = null,
        )
    }
}
