/*
 * Exposes a RetryCallback as an RxJava BiConsumer, forwarding both arguments unchanged.
 */
package payment.viewmodel

import io.reactivex.functions.BiConsumer

class BiConsumerAdapter(private val function: RetryCallback) : BiConsumer<Any?, Throwable?> {
    override fun accept(t: Any?, u: Throwable?) {
        function(t, u)
    }
}
