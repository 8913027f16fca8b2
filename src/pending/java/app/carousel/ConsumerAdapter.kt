package app.carousel

import util.functions.b_2

class ConsumerAdapter(consumer: ErrorCallbackAdapter) : b_2<Any?, Any?> {
    /**
     * Held as a function type, so ErrorCallbackAdapter must be a (Any?, Any?) -> Unit.
     */
    val consumer: (Any?, Any?) -> Unit = consumer

    override fun accept(t: Any?, u: Any?) {
        consumer.invoke(t, u)
    }
}
