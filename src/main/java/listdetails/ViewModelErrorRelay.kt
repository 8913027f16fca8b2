package listdetails

/** Forwards the error to the viewModel error handler */
internal class ViewModelErrorRelay(
    private val viewModel: ListDetailsViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // Every error goes to the view model's single error path.
        viewModel.handleError(p1)
    }
}
