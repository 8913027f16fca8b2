/*
 * Hides the loading indicator on error, and the throwable itself is ignored.
 */
package app.loyalty.menu

class LoyaltyErrorCallbackK(private val viewModel: MoreMenuViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) { viewModel.hideLoading2() }
}
