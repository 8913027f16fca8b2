/*
 * Error callback that passes any throwable to the overview view model's handleError.
 */
package digital.receipt.details

class ReceiptErrorRef(private val viewModel: ReceiptsOverviewViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
