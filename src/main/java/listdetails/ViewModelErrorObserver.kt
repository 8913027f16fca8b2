package listdetails

/** Forwards error to viewModel error handler */
internal class ViewModelErrorObserver(
    private val viewModel: ListDetailsViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // The error goes to the view model instead of propagating further.
        viewModel.handleError(p1)
    }
}
