/*
 * Hides the view model's loading state and ignores both arguments.
 */
package app.loyaltycard3

class ErrorHandlerAction(private val viewModel: LoyaltyCardViewModel) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        viewModel.hideLoading2()
    }
}
