/*
 * Forwards every error, unchanged, to the view model's handleError.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerL(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.handleError(it) }
}
