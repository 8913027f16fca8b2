package orders

/**
 * A failed content page load goes to the view model's error handling.
 */
class FaqsErrorHandler(private val viewModel: OrdersViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
