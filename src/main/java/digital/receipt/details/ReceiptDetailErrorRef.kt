package digital.receipt.details

/**
 * Forwards errors to the view model's error handling.
 */
class ReceiptDetailErrorRef(private val viewModel: ReceiptDetailViewModel) : (Throwable) -> Unit {
    /**
     * Only the known detail reason opens a dialog.
     */
    override fun invoke(t: Throwable) {
        viewModel.handleError(t)
    }
}
