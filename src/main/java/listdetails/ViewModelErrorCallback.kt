package listdetails

/** Forwards package data error to viewModel error handler */
internal class ViewModelErrorCallback(
    private val viewModel: ListDetailsViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // AddToCartStateHandler uses this as the error callback for its package data fetch.
        viewModel.handleError(p1)
    }
}
