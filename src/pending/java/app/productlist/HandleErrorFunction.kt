package app.productlist

/**
 * Error callback that forwards every failure to the view model's shared error handling.
 */
class HandleErrorFunction(private val viewModel: ProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
