/*
 * Passes each error to the overview view model's handleError, which chooses what to show.
 */
package digital.receipt.details

class OverviewErrorHandlerRef(private val viewModel: ReceiptsOverviewViewModel) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.handleError(t)
    }
}
