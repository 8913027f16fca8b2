/*
 * Wraps a Kotlin function of Throwable? as an RxJava Consumer and passes the value, null included,
 * straight through.
 */
package empties.scanner

import io.reactivex.functions.Consumer

class ConsumerAdapter(private val function: (Throwable?) -> Unit) : Consumer<Throwable?> {
    override fun accept(t: Throwable?) {
        function(t)
    }
}
