package camera

/**
 * Size and rotation of a camera frame handed to the barcode detection, and the facing of the
 * lens that took it (CameraCharacteristics.LENS_FACING).
 */
data class FrameMetadata(
    val width: Int,
    val height: Int,
    val rotation: Int,
    val cameraFacing: Int,
)
