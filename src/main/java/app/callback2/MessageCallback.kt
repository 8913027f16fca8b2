/*
 * Single-method listener that hands an error message string to its implementer.
 */
package app.callback2

interface MessageCallback {
    fun onError(message: String)
}
