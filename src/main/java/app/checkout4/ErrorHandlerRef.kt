/*
 * Forwards every error it receives to the view model's handleError.
 */
package app.checkout4

internal class ErrorHandlerRef(viewModel: OrderSummaryViewModel2) : (Throwable) -> Unit {
    val viewModel = viewModel

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
