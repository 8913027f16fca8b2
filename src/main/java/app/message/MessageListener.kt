/*
 * Callbacks for a message view: showing text, closing and applying camera error state.
 */
package app.message

import camera.CameraErrorEvent

interface MessageListener {

    fun showMessage(message: String, error: Boolean)

    fun onClose()

    fun setMessageState(messageState: CameraErrorEvent)
}
