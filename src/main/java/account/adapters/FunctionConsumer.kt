/*
 * Adapts a Kotlin function to RxJava's Consumer, forwarding each accepted value to it.
 */
package account.adapters

import io.reactivex.functions.Consumer

class FunctionConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
