/*
 * Adapts the view model's handleError into a plain (Throwable) -> Unit callback.
 */
package app.loyaltycard2

internal class ViewModelErrorHandler(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
