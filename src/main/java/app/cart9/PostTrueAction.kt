/*
 * Posts true to isLoading each time it is handed a Subscription.
 */
package app.cart9

import org.reactivestreams.Subscription

class PostTrueAction(val viewModel: CartViewModel) : Function1<Subscription, Unit> {
    override fun invoke(p1: Subscription) {
        viewModel.isLoading.postValue(true)
    }
}
