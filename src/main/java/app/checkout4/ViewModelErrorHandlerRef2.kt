/*
 * Forwards every error it receives to the view model's handleError.
 */
package app.checkout4

class ViewModelErrorHandlerRef2(private val viewModel: OrderSummaryViewModel2) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }
}
