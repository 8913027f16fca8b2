/*
 * Lets ErrorCallback serve as an RxJava BiConsumer by forwarding both arguments unchanged.
 */
package account

import io.reactivex.functions.BiConsumer

class PairConsumer(private val consumer: ErrorCallback) : BiConsumer<Any?, Throwable?> {
    override fun accept(p1: Any?, p2: Throwable?) {
        consumer.invoke(p1, p2)
    }
}
