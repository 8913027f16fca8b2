/*
 * Stores each received string as the payment method view model's expiryDate.
 */
package app.checkout.presenter

class SurveyResultAssigner(private val paymentViewModel: PaymentMethodViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        paymentViewModel.expiryDate = it
    }
}
