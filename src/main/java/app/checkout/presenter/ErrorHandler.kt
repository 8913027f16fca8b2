/*
 * Forwards each Throwable unchanged to the order summary view model's handleError.
 */
package app.checkout.presenter

class ErrorHandler(private val viewModel: OrderSummaryViewModel) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        with(viewModel) {
            viewModel.handleError(p1)
        }
    }
}
