/*
 * Publishes the payment data to the view model's LiveData, then navigates to payment.
 */
package payment.viewmodel

import app.checkout.PaymentData

class PaymentScreenReference(private val viewModel: PaymentViewModel) : (PaymentData) -> Unit {
    override fun invoke(paymentData: PaymentData) {
        viewModel.paymentData.value = paymentData
        viewModel.paymentNavigator.navigateToPayment()
    }
}
