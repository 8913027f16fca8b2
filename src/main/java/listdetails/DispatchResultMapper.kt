package listdetails

/** Builds TimeslotState from the original needLaunch flag and the dispatch empty type result */
internal class DispatchResultMapper(
    private val needLaunch: Boolean,
) : (Boolean) -> ListDetailsUseCases.TimeslotState {
    override fun invoke(p1: Boolean): ListDetailsUseCases.TimeslotState {
        val isDispatchTypeEmpty = p1
        // needLaunch is captured from the earlier step, so both flags travel together downstream.
        return ListDetailsUseCases.TimeslotState(needLaunch, isDispatchTypeEmpty)
    }
}
