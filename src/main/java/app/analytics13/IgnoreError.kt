/*
 * Error handler that drops any Throwable, so a failed stream ends with no further effect.
 */
package app.analytics13

object IgnoreError : (Throwable) -> Unit { override fun invoke(it:Throwable) = Unit}
