/*
 * A shared no-argument callback whose invocation does nothing at all.
 */
package app.membership.ui

object EmptyAction : () -> Unit {
    override operator fun invoke() {}
}
