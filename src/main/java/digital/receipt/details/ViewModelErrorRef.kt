/*
 * Error callback that passes any throwable to the receipt type view model's handleError.
 */
package digital.receipt.details

class ViewModelErrorRef(private val viewModel: ReceiptTypeViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
