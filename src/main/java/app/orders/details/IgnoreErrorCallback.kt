/*
 * An error callback that accepts any Throwable and does nothing with it.
 */
package app.orders.details

object IgnoreErrorCallback : Function1<Throwable, Unit> {
    override fun invoke(ignoredError: Throwable) {
        // ignore errors
    }
}
