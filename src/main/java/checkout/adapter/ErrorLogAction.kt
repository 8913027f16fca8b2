/*
 * Holds one error and passes it, with null, to the view model's retry error handler only when
 * invoked.
 */
package checkout.adapter

internal class ErrorLogAction(private val viewModel: OffersOverviewViewModel,
    private val error: Throwable)
: () -> Unit {
    override fun invoke() {
        viewModel.retryErrorHandler.handleError(error, null)
    }
}
