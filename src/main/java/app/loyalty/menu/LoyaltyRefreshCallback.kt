/*
 * Shows the loading indicator as the refresh subscription starts.
 */
package app.loyalty.menu

import io.reactivex.disposables.Disposable

class LoyaltyRefreshCallback(private val viewModel: MoreMenuViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) { viewModel.showLoading2() }
}
