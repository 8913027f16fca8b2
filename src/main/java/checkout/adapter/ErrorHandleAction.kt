/*
 * Holds one error and hands it to the view model's unified error handler only when invoked.
 */
package checkout.adapter

internal class ErrorHandleAction(private val viewModel: OffersOverviewViewModel,
    private val error: Throwable)
: () -> Unit {
    override fun invoke() {
        viewModel.unifiedErrorHandler.onHandle(error)
    }
}
