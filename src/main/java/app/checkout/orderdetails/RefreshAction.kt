/*
 * Subscribe-time callback that shows loading on the view model and ignores the Disposable.
 */
package app.checkout.orderdetails

import io.reactivex.disposables.Disposable

class RefreshAction(val presenter: OrderDetailsViewModel2) : (Disposable) -> Unit {
    override fun invoke(result: Disposable) {
        return presenter.showLoading2()
    }
}
