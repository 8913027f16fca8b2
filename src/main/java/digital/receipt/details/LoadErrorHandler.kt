/*
 * Hides the receipt type loader. Used with doOnEvent, it runs after success as well as after
 * error.
 */
package digital.receipt.details

class LoadErrorHandler(private val viewModel: ReceiptTypeViewModel) : Function2<String?, Throwable?, Unit> {
    override fun invoke(text: String?, throwable: Throwable?) {
        viewModel.hideLoading()
    }
}
