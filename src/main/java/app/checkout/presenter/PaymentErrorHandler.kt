/*
 * Passes each received Throwable to the payment method view model's handleError.
 */
package app.checkout.presenter

class PaymentErrorHandler(private val viewModel: PaymentMethodViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
