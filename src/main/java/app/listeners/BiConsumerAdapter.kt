package app.listeners

import util.functions.BiConsumer

/**
 * Adapts a two-argument Kotlin lambda to a BiConsumer, forwarding both arguments unchanged; it is
 * also RxJava's BiConsumer, so it serves as a Single's doOnEvent callback.
 */
class BiConsumerAdapter(private val action: (Any?, Any?) -> Unit) : BiConsumer<Any?, Any?>,
    io.reactivex.functions.BiConsumer<Any?, Any?> {
    override fun accept(t1: Any?, t2: Any?) {
        action(t1, t2)
    }
}
