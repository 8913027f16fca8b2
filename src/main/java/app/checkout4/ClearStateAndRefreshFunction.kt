/*
 * Takes a Disposable and ignores it, then clears the promo-code error, shows the overlay and shows
 * loading.
 */
package app.checkout4

import io.reactivex.disposables.Disposable

class ClearStateAndRefreshFunction(val viewModel: OrderSummaryViewModel2) : Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        viewModel.promoCodeError.value = null
        app.ui.base.ShowOverlayAction(viewModel).invoke()
        viewModel.showLoading2()
    }
}
