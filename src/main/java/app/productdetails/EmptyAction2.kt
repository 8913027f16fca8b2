/*
 * A shared no-op action that does nothing when invoked.
 */
package app.productdetails

object EmptyAction2 : () -> Unit {
    override fun invoke() {}
}
