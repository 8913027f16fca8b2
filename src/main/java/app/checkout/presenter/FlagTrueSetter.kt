/*
 * Result callback that ignores the PlaceOrderResult and sets the view model's completedFlag to
 * true.
 */
package app.checkout.presenter

import app.checkout.PlaceOrderResult

class FlagTrueSetter(
    private val viewModel: PaymentMethodViewModel
) : Function1<PlaceOrderResult, Unit> {
    override fun invoke(it: PlaceOrderResult) {
        viewModel.completedFlag.value = true
    }
}
