/*
 * Adapts an ErrorHandlerAction to RxJava's BiConsumer, passing both arguments through unchanged.
 */
package app.loyaltycard3

import io.reactivex.functions.BiConsumer

class ErrorConsumer(private val handler: ErrorHandlerAction) : BiConsumer<Any?, Any?> {
    override fun accept(s: Any?, t: Any?) {
        handler(s, t)
    }
}
