/*
 * Callback object that does nothing when invoked, used as the alert's second action.
 */
package app.listeners

object VoidAction : () -> Unit {
    override operator fun invoke() { }
}
