package camera

/**
 * A failure of the scanner's camera: errorCode is the camera device's error
 * (CameraDevice.StateCallback ERROR_* codes), or 0 when the camera could not be opened at all.
 */
data class CameraErrorEvent(
    val errorCode: Int,
    val message: String?
)
