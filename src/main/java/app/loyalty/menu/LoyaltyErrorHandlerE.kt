/*
 * Forwards every received error unchanged to the view model's handleError.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerE(private val viewModel: MoreMenuViewModel) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }
}
