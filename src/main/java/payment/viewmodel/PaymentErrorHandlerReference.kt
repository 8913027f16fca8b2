/*
 * Passes any throwable on to the view model's handleError, unchanged.
 */
package payment.viewmodel

class PaymentErrorHandlerReference(private val viewModel: PaymentViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
