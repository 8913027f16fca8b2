/*
 * Passes each received Throwable straight to the drop-in payment view model's handleError.
 */
package app.checkout.presenter

class CheckoutErrorReference(private val viewModel: DropinPaymentViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
