/*
 * Asks the payment navigator to show the rating prompt, passing 0.
 */
package app.checkout.presenter

class ZeroStateAction(private val viewModel: OrderSummaryViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.paymentNavigator.showRatingPrompt(0)
    }
}
