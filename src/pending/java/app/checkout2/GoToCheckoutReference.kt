/*
 * Adapts CartViewModel.goToCheckout into a function value that takes the config map and returns
 * its Completable unchanged.
 */
package app.checkout2

import io.reactivex.Completable

class GoToCheckoutReference(
    private val receiver: CartViewModel,
) : Function1<Map<String, String>, Completable> {
    override fun invoke(p0: Map<String, String>): Completable {
        return receiver.goToCheckout(p0)
    }
}
