/*
 * No-argument callback that asks the payment-confirmed navigator to close the screen.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class FinishActivityFunction(
    private val navigator: PaymentConfirmedNavigator
) : Function0<Unit> {
    override fun invoke() {
        navigator.closeScreen()
    }
}
