/*
 * Runs a no-argument action that shows the held order exception's reason as an error through the
 * view model's payment navigator.
 */
package app.checkout.presenter

import app.error2.AppException.PlaceOrderException

class CardRemovalAction(
    private val paymentScreen: PaymentMethodViewModel,
    private val cardToRemove: PlaceOrderException,
) : () -> Unit {
    override fun invoke() {
        paymentScreen.paymentNavigator.showError(cardToRemove.reason)
    }
}
