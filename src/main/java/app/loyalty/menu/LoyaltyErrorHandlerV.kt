/*
 * Hands each received error straight to the view model's handleError.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerV(private val viewModel: MoreMenuViewModel) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }
}
