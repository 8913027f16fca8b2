/*
 * Shared no-op function for any required () -> Unit callback.
 */
package app.util2

object UnitInvoker : () -> Unit {
    override fun invoke() { }
}
