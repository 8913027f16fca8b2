package listdetails

/** Forwards the error to the viewModel error handler */
internal class ViewModelErrorHandler(
    private val viewModel: ListDetailsViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // Errors are not rethrown; the view model decides how to surface them.
        viewModel.handleError(p1)
    }
}
