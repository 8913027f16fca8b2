/*
 * Asks the payment navigator to show the rating prompt, passing 1.
 */
package app.checkout.presenter

class ReloadStateAction(private val viewModel: OrderSummaryViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.paymentNavigator.showRatingPrompt(1)
    }
}
