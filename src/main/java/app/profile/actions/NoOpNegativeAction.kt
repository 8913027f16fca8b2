/*
 * Empty action that does nothing when invoked, used as a callback placeholder.
 */
package app.profile.actions

internal object NoOpNegativeAction : () -> Unit {
    override fun invoke() = Unit
}
