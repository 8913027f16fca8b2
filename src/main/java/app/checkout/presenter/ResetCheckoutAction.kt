/*
 * Asks the presenter's payment navigator to show the rating prompt with argument 0.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ResetCheckoutAction(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.paymentNavigator.showRatingPrompt(0)
    }
}
