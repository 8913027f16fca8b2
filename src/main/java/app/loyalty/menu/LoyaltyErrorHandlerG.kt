/*
 * Hands each error unchanged to the view model's handleError method.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerG(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.handleError(it) }
}
