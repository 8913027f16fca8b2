/*
 * Passes every throwable straight to the view model's handleError.
 */
package app.checkout.orderdetails

class ErrorHandlerRefFour(
    val viewModel: OrderDetailsViewModel2
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
