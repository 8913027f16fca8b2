/*
 * Opens the account details screen through the navigator, and LogoutAction uses it as its
 * completion handler.
 */
package app.checkout.presenter

import app.payment.confirmed.PaymentConfirmedNavigator

class OpenAccountAction(private val navigator: PaymentConfirmedNavigator) : () -> Unit {
    override fun invoke() {
        navigator.openMyAccountDetails()
    }
}
