/*
 * Shows the loader when called with a disposable, which it otherwise ignores.
 */
package app.checkout.orderdetails

import io.reactivex.disposables.Disposable

class ViewRefreshHandler(
    val viewModel: OrderDetailsViewModel2
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
