/*
 * Same as ResetCheckoutAction, but passes 3 to showRatingPrompt instead of 0.
 */
package app.checkout.presenter

import kotlin.jvm.internal.Lambda

class ResetCheckoutAction5(
    private val presenter: OrderSummaryViewModel
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        presenter.paymentNavigator.showRatingPrompt(3)
    }
}
