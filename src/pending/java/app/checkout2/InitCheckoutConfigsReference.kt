/*
 * Adapts CartViewModel.initCheckoutConfigs into a function value that forwards the config map and
 * returns its Single.
 */
package app.checkout2

import io.reactivex.Single

class InitCheckoutConfigsReference(
    private val receiver: CartViewModel,
) : Function1<Map<String, String>, Single<*>> {
    override fun invoke(p0: Map<String, String>): Single<*> {
        return receiver.initCheckoutConfigs(p0)
    }
}
