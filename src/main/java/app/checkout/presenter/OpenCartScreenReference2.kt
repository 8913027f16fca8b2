/*
 * Zero-argument callback that only calls openCartScreen on the PaymentConfirmedNavigator it holds.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenCartScreenReference2(
    private val receiver: PaymentConfirmedNavigator
) : () -> Unit {

    override fun invoke() {
        receiver.openCartScreen()
    }
}
