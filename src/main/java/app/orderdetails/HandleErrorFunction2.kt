/*
 * Error function that hands every Throwable straight to OrderDetailsViewModel.handleError.
 */
package app.orderdetails

class HandleErrorFunction2(private val viewModel: OrderDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
