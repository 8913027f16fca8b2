/*
 * Passes each throwable as it is to handleError on the view model.
 */
package app.loyalty.menu

class LoyaltyErrorHandlerI(private val viewModel: MoreMenuViewModel) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }
}
