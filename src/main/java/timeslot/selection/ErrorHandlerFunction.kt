package timeslot.selection

// Forwards stream errors to the view model's error handling.
class ErrorHandlerFunction(private val viewModel: TimeSlotViewModel) : Function1<Throwable, Unit> {
    /**
     * Every Throwable goes to handleError, not only Exception subclasses.
     */
    override fun invoke(e: Throwable) { viewModel.handleError(e) }
}
