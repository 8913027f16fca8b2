/*
 * Shared no-argument action that does nothing, for callers that require a callback.
 */
package app.cart9

object NoOpAction : () -> Unit {

    override fun invoke() {
    }
}
