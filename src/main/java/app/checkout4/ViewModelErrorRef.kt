/*
 * Passes each error straight to the view model's handleError, as ErrorHandlerRef does.
 */
package app.checkout4

internal class ViewModelErrorRef(viewModel: OrderSummaryViewModel2) : (Throwable) -> Unit {
    val viewModel = viewModel

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
