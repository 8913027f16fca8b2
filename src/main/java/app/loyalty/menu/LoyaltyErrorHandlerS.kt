/*
 * Forwards each error unchanged to handleError on the view model.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerS(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.handleError(it) }
}
