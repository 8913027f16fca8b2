package listdetails

/** Writes a log entry for the received timeslot state */
internal class AnalyticsTrackingHandler(
    private val viewModel: ListDetailsViewModel,
) : (ListDetailsUseCases.TimeslotState) -> Unit {
    override fun invoke(p1: ListDetailsUseCases.TimeslotState) {
        val a = p1
        // The warning's message is the view model's simple class name.
        viewModel.log.logWarning(viewModel.javaClass.simpleName)
        a.toString()
    }
}
