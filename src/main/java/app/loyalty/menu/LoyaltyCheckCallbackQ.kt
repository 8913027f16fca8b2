/*
 * Shows the view model's loading indicator as soon as the stream is subscribed.
 */
package app.loyalty.menu

import io.reactivex.disposables.Disposable

class LoyaltyCheckCallbackQ(private val viewModel: MoreMenuViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) { viewModel.showLoading2() }
}
