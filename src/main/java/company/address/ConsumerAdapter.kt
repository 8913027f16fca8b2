/*
 * Adapts a Kotlin callback to RxJava's Consumer, forwarding each Throwable unchanged.
 */
package company.address

import io.reactivex.functions.Consumer

internal class ConsumerAdapter(private val callback: (Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        callback(t)
    }
}
