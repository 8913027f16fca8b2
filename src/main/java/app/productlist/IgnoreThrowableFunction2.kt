/*
 * A second error callback that swallows any throwable without action.
 */
package app.productlist

object IgnoreThrowableFunction2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
