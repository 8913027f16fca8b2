/*
 * Does nothing when invoked; used as the default negative action for custom dialogs.
 */
package app.navigation6

object NoOpCancelAction : () -> Unit {
    override fun invoke() {}
}
