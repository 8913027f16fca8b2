/*
 * No-argument callback that asks the payment-confirmed navigator to open the cart screen.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenCartFunction(
    private val navigator: PaymentConfirmedNavigator
) : Function0<Unit> {
    override fun invoke() {
        navigator.openCartScreen()
    }
}
