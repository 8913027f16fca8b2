/*
 * Shows the presenter's loading state when a Disposable is received.
 */
package app.cart9

import io.reactivex.disposables.Disposable

class ReloadOnSignal(val viewModel: CartPresenter) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading2()
    }
}
