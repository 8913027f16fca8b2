package timeslot.selection

import sx0.ResultEvent

/**
 * Triggers a refresh of the time slot selection view model.
 *
 * @param viewModel The view model to refresh
 */
class RefreshTrigger(
    val viewModel: TimeSlotSelectionViewModel
) : (ResultEvent<Any>) -> Unit {

    /**
     * Calls [TimeSlotSelectionViewModel.refresh] for every received event.
     *
     * @param event The event that triggered the refresh operation
     */
    override fun invoke(event: ResultEvent<Any>) {
        // The event's content is ignored, so every event triggers a refresh regardless of its
        // result.
        viewModel.refresh()
    }
}
