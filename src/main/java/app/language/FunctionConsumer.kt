/*
 * Adapts a Kotlin function to an RxJava Consumer of nullable errors.
 */
package app.language

import io.reactivex.functions.Consumer

class FunctionConsumer(private val function: (Throwable?) -> Unit) : Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        function(error)
    }
}
