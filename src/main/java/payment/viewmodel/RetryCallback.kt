/*
 * Ignores result and error alike, only hiding the view model's loading.
 */
package payment.viewmodel

class RetryCallback(private val viewModel: PaymentViewModel) : (Any?, Throwable?) -> Unit {
    override fun invoke(result: Any?, error: Throwable?) {
        viewModel.hideLoading()
    }
}
