/*
 * Callback that calls showRatingPrompt(1) on the view model's navigator.
 */
package app.checkout.presenter

class ResetStateHandler(
    private val viewModel: PaymentMethodViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.paymentNavigator.showRatingPrompt(1)
    }
}
