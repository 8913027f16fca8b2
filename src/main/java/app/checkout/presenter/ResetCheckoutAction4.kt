/*
 * Same behaviour as ResetCheckoutAction: calls showRatingPrompt with 0 on the payment navigator.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ResetCheckoutAction4(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.paymentNavigator.showRatingPrompt(0)
    }
}
