package listdetails

/** Forwards the error to the viewModel error handler */
internal class ViewModelErrorSink(
    private val viewModel: ListDetailsViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // The error is handed to the view model and not passed on.
        viewModel.handleError(p1)
    }
}
