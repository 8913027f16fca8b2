/*
 * Runs a no-argument action that opens the cart screen through the payment-confirmed navigator.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenCartAction(private val navigator: PaymentConfirmedNavigator) : () -> Unit {
    override fun invoke() {
        navigator.openCartScreen()
    }
}
