/*
 * Shows the presenter's loading state when a Subscription is received.
 */
package app.cart9

import org.reactivestreams.Subscription

class ReloadOnEvent(val viewModel: CartPresenter) : (Subscription) -> Unit {
    override fun invoke(it: Subscription) {
        viewModel.showLoading2()
    }
}
