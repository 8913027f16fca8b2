/*
 * Forwards any throwable unchanged to the view model's handleError method.
 */
package payment.viewmodel

class PaymentErrorReference(private val viewModel: PaymentViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
