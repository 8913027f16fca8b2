/*
 * Passes each received Throwable to the payment method view model's handleError.
 */
package app.checkout.presenter

class PaymentErrorReference(private val viewModel: PaymentMethodViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
