/*
 * Calls showRatingPrompt(0) on the presenter's payment navigator, the same as ResetCheckoutAction.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ResetCheckoutAction2(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.paymentNavigator.showRatingPrompt(0)
    }
}
