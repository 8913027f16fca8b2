/*
 * Does the same as CallbackBiConsumer, but wraps ErrorCallbackInvokerAlt as an RxJava BiConsumer
 * and passes both arguments through.
 */
package app.checkout4

import io.reactivex.functions.BiConsumer

class CallbackBiConsumerAlt(
    private val consumer: ErrorCallbackInvokerAlt
) : BiConsumer<Any?, Any?> {

    override fun accept(a: Any?, b: Any?) {
        consumer.invoke(a, b)
    }
}
