/*
 * Same as ReloadStateAction: asks the payment navigator for the rating prompt, passing 1.
 */
package app.checkout.presenter

class ReloadStateAction2(private val viewModel: OrderSummaryViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.paymentNavigator.showRatingPrompt(1)
    }
}
