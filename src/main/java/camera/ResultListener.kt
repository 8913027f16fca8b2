package camera

/**
 * Receives the camera errors of a barcode view.
 */
interface ResultListener {
    fun onResult(result: CameraErrorEvent)
}
