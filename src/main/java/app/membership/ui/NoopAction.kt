/*
 * A singleton no-argument callback whose invoke returns without any effect.
 */
package app.membership.ui

object NoopAction : () -> Unit {
    override operator fun invoke() {}
}
