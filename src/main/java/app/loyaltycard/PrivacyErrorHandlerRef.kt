/*
 * Error callback that forwards any Throwable to the view model's handleError.
 */
package app.loyaltycard

class PrivacyErrorHandlerRef(
    private val viewModel: LinkLoyaltyCardViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
