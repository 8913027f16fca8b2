/*
 * Passes each received Throwable straight to the payment method view model's handleError.
 */
package app.checkout.presenter

class ErrorReference(private val viewModel: PaymentMethodViewModel) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) = viewModel.handleError(err)
}
