/*
 * Lets a Kotlin two-argument lambda serve as an RxJava BiConsumer.
 */
package app.talsarel

import io.reactivex.functions.BiConsumer as PairConsumer

class BiConsumerAdapter<T, U>(val function: (T, U) -> Unit) : PairConsumer<T, U> {
    override fun accept(t: T, u: U) {
        function(t, u)
    }
}
