/*
 * Calls openCartScreen on its navigator; MinimumAmountErrorHandler passes it to
 * showPaymentSummary.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenCartScreenReference(
    private val receiver: PaymentConfirmedNavigator
) : () -> Unit {

    override fun invoke() {
        receiver.openCartScreen()
    }
}
