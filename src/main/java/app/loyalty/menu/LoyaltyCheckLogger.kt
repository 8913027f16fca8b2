/*
 * On subscription, shows loading and starts the "check_loyalty" performance trace in that order.
 */
package app.loyalty.menu

import io.reactivex.disposables.Disposable

class LoyaltyCheckLogger(private val viewModel: MoreMenuViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) { viewModel.showLoading2(); viewModel.performanceMonitor.startTrace("check_loyalty", null) }
}
