/*
 * Adapts a two-argument Kotlin function to RxJava's BiConsumer by forwarding each accept call.
 */
package app.carousel

import io.reactivex.functions.BiConsumer

class ConsumerAdapter(consumer: (Any?, Any?) -> Unit) : BiConsumer<Any?, Any?> {
    val consumer: (Any?, Any?) -> Unit = consumer

    override fun accept(t: Any?, u: Any?) {
        consumer.invoke(t, u)
    }
}
