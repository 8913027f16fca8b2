/*
 * Delegates every error unchanged to the view model's handleError method.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerP(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.handleError(it) }
}
