package listdetails

/** Handles the final TimeslotState and navigates to dispatch if needed */
internal class ResultDispatcher(
    private val viewModel: ListDetailsViewModel,
) : (ListDetailsUseCases.TimeslotState) -> Unit {
    override fun invoke(p1: ListDetailsUseCases.TimeslotState) {
        val result = p1
        // When needLaunch is false nothing happens, whatever the dispatch type result.
        if (result.isNeedLaunch) {
            viewModel.listDetailsNavigation.showListsTab(result.isDispatchTypeEmpty)
        }
    }
}
