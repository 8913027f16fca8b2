/*
 * Zero-argument callback that calls openCartScreen on the given PaymentConfirmedNavigator and
 * holds no other state.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenCartScreenFunction(
    private val receiver: PaymentConfirmedNavigator
) : () -> Unit {

    override fun invoke() {
        receiver.openCartScreen()
    }
}
