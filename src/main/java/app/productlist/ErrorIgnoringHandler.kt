/*
 * Discards any Throwable and returns Unit, so errors are dropped silently.
 */
package app.productlist

object ErrorIgnoringHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
