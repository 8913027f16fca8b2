/*
 * Ignores both the value and the error it receives and only hides the view model's loading.
 */
package app.checkout.presenter

class SurveyFailureHandler(private val viewModel: PaymentMethodViewModel) : (Any?, Throwable?) -> Unit {
    override fun invoke(response: Any?, throwable: Throwable?) = viewModel.hideLoading()
}
