/*
 * Sends errors from loading the current receipt type to the view model's unified error handler.
 */
package digital.receipt.details

class ReceiptTypeErrorHandler(private val viewModel: ReceiptTypeViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(throwable)
    }
}
