/*
 * Does nothing when invoked; used as the default positive action for custom dialogs.
 */
package app.navigation6

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
