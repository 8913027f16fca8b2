/*
 * Accepts a string and does nothing, for callers that need a handler.
 */
package app.checkout4

object NoOpStringFunction : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
