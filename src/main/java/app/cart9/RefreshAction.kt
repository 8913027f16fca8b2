/*
 * Calls the presenter's hideLoading2 for each notification, whatever its kind.
 */
package app.cart9

import io.reactivex.Notification

class RefreshAction(val viewModel: CartPresenter) : Function1<Notification<*>, Unit> {
    override fun invoke(it: Notification<*>) {
        viewModel.hideLoading2()
    }
}
