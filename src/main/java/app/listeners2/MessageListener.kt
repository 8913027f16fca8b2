/*
 * Single-method callback that receives a message as a String.
 */
package app.listeners2

interface MessageListener {
    fun onMessage(message: String)
}
