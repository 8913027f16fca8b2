/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.cart9

object EmptyAction : Function0<kotlin.Unit> {
    override fun invoke() {}
}
