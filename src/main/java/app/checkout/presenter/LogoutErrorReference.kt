/*
 * Passes each logout error to the payment method view model's handleError.
 */
package app.checkout.presenter

class LogoutErrorReference(private val viewModel: PaymentMethodViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
