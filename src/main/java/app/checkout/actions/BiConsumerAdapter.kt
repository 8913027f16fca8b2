/*
 * Lets a Kotlin two-argument lambda act as an RxJava BiConsumer by forwarding both arguments.
 */
package app.checkout.actions

import io.reactivex.functions.BiConsumer

internal class BiConsumerAdapter(private val action: Function2<Any?, Any?, Unit>): BiConsumer<Any?, Any?> {
    override fun accept(p0: Any?, p1: Any?) {
        action.invoke(p0, p1)
    }
}
