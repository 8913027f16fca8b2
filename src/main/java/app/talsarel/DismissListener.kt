/*
 * Declares a single callback, onDismiss, which takes no arguments and returns nothing.
 */
package app.talsarel

interface DismissListener {
    fun onDismiss()
}
