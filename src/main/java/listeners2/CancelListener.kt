/*
 * A single callback with no arguments, invoked when a cancel action happens.
 */
package listeners2

interface CancelListener {
    fun onCancel()
}
