/*
 * Empty callback that performs no work when invoked, for optional dialog actions.
 */
package app.profile.actions

internal object NoOpPositiveAction : () -> Unit {
    override fun invoke() = Unit
}
