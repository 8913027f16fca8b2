/*
 * Wraps a one-argument Kotlin function as an RxJava Consumer and passes the value on unchanged.
 */
package app.orderdetails

import io.reactivex.functions.Consumer

class ConsumerAdapter(private val function: (Any?) -> Unit) : Consumer<Any> {
    override fun accept(p0: Any?) {
        function(p0)
    }
}
