/*
 * Wraps a two-argument Kotlin function as an RxJava BiConsumer so that doOnEvent can call it.
 */
package empties.scanner

import io.reactivex.functions.BiConsumer

class BiConsumerAdapter(private val function: (Any?, Any?) -> Unit) : BiConsumer<Any?,Any?> {
    override fun accept(t: Any?, u: Any?) {
        function(t,u)
    }


}
