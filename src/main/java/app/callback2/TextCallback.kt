/*
 * Single-method listener that passes a plain message string to its implementer.
 */
package app.callback2

interface TextCallback {
    fun onMessage(message: String)
}
