/*
 * A fun interface, so callers can pass a lambda to signal completion.
 */
package ui.callbacks

fun interface ActionCallback {
    fun onActionCompleted()
}
