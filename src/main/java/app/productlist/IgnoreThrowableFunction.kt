/*
 * Error callback that discards the throwable and does nothing else.
 */
package app.productlist

object IgnoreThrowableFunction : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
