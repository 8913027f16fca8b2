/*
 * Hides the presenter's loading state on any Notification, whether it is a value, an error or a
 * completion.
 */
package app.cart9

import io.reactivex.Notification

class ReloadAfterUpdate(val viewModel: CartPresenter) : (Notification<*>) -> Unit {
    override fun invoke(obj: Notification<*>) {
        viewModel.hideLoading2()
    }
}
