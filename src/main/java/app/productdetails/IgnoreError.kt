/*
 * Error callback that drops the throwable, used where a failure should pass silently.
 */
package app.productdetails

internal object IgnoreError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = Unit
}
