/*
 * An error callback that drops every throwable without any effect.
 */
package app.productdetails

object IgnoreErrorFunction : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {}
}
