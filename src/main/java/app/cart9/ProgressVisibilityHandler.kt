/*
 * Posts true to checkoutEnabledLiveData when subscribed; postValue can be called from any thread,
 * and the Subscription is ignored.
 */
package app.cart9

import org.reactivestreams.Subscription

class ProgressVisibilityHandler(
    private val viewModel: CartPresenter
) : (Subscription?) -> Unit {

    override fun invoke(subscription: Subscription?) {
        viewModel.checkoutEnabledLiveData.postValue(true)
    }

}
