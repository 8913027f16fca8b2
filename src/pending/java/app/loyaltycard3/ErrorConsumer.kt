package app.loyaltycard3

import util.functions.b_2

/**
 * Both values are handed on unchanged. ErrorHandlerAction ignores them.
 */
class ErrorConsumer(private val handler: ErrorHandlerAction) : b_2<Any?, Any?> {
    override fun accept(s: Any?, t: Any?) {
        handler(s, t)
    }
}
