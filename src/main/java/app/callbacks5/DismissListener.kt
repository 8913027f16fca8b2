/*
 * Declares a single no-argument callback, onDismiss, for implementers to provide.
 */
package app.callbacks5

interface DismissListener {
    fun onDismiss()
}
