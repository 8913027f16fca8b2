/*
 * Zero-argument callback that calls showRatingPrompt with 0 on the presenter's payment navigator.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ResetCheckoutAction3(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.paymentNavigator.showRatingPrompt(0)
    }
}
