/*
 * Two no-argument callbacks, onConfirm and onCancel, for an implementer to handle.
 */
package listeners

interface ScreenActions {

    fun onConfirm()
    fun onCancel()
}
