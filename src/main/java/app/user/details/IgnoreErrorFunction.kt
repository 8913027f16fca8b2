/*
 * Error handler that accepts any throwable and does nothing with it.
 */
package app.user.details

object IgnoreErrorFunction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // no-op
    }
}
