/*
 * Wraps OrderDetailsViewModel.handleError as a plain (Throwable) -> Unit callback.
 */
package app.orderdetails

class OrderDetailsErrorHandler(
    private val viewModel: OrderDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
