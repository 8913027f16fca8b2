/*
 * Does nothing when invoked; used as the default negative action for showDialog.
 */
package app.navigation6

object NoOpDismissAction : () -> Unit {
    override fun invoke() {}
}
