package camera

/**
 * Callbacks of the scan engine: a camera error, and a reset of the camera session.
 */
interface ScanCallback {
    fun onResult(value: CameraErrorEvent)
    fun onReset()
}
