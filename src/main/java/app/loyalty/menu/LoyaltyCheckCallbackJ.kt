/*
 * When the subscription starts, shows the loading indicator through the view model.
 */
package app.loyalty.menu

import io.reactivex.disposables.Disposable

class LoyaltyCheckCallbackJ(private val viewModel: MoreMenuViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) { viewModel.showLoading2() }
}
