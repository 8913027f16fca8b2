/*
 * Passes camera error events to the controller's listener as its message state; nothing happens
 * while that listener is null.
 */
package scanner

import camera.CameraErrorEvent
import camera.ResultListener

class ScannerCallbackBridge(
    private val owner: BarcodeScannerController,
) : ResultListener {

    override fun onResult(result: CameraErrorEvent) {
        owner.listener?.setMessageState(result)
    }
}
