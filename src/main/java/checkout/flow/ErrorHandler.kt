/*
 * Adapts the checkout view model's error handling to a plain function type.
 */
package checkout.flow

class ErrorHandler(private val viewModel: CheckoutViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = viewModel.handleError(e)
}
