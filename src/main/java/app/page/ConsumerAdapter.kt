/*
 * Adapts an ErrorCallbackAction to an Rx BiConsumer by passing both arguments straight through.
 */
package app.page

import io.reactivex.functions.BiConsumer

class ConsumerAdapter(private val handler: ErrorCallbackAction) : BiConsumer<Any?, Throwable?> {
    override fun accept(t: Any?, u: Throwable?) = handler(t, u)
}
