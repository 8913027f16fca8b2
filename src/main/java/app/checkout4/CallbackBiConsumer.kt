/*
 * Adapts an ErrorCallbackInvoker to an RxJava BiConsumer and forwards both arguments to it
 * unchanged.
 */
package app.checkout4

import io.reactivex.functions.BiConsumer

class CallbackBiConsumer(
    private val consumer: ErrorCallbackInvoker
) : BiConsumer<Any?, Any?> {

    override fun accept(a: Any?, b: Any?) {
        consumer.invoke(a, b)
    }
}
