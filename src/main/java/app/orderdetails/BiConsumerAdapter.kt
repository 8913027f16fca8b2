/*
 * Wraps a two-argument Kotlin function as an RxJava BiConsumer and passes both values on
 * unchanged.
 */
package app.orderdetails

import io.reactivex.functions.BiConsumer

class BiConsumerAdapter(private val function: (Any?, Any?) -> Unit) : BiConsumer<Any, Any> {
    override fun accept(p0: Any?, p1: Any?) {
        function(p0, p1)
    }
}
