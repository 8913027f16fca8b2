/*
 * Declares a single no-argument callback, onFinished, for implementers to receive.
 */
package callbacks2

interface FinishListener {
    fun onFinished()
}
