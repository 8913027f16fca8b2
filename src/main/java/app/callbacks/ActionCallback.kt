/*
 * Declares one no-argument, no-result hook, onAction, for implementers to provide.
 */
package app.callbacks

interface ActionCallback {
    fun onAction()
}
