/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.cart9

object EmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}
