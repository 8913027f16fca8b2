/*
 * Forwards any throwable to the view model's handleError, which picks a dialog or fallback.
 */
package app.loyaltycard2

internal class ViewModelErrorFunction(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
