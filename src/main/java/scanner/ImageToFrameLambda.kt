/*
 * Pairs a camera image with FrameMetadata that holds its buffer size, a rotation that combines
 * display rotation with camera sensor orientation, and the lens facing of the scanner's open
 * camera.
 */
package scanner

import android.hardware.camera2.CameraCharacteristics
import android.media.Image
import be.dralera.feature.scanner.barcode.BarcodeScanner
import camera.FrameMetadata

internal class ImageToFrameLambda(
    private val scanner: BarcodeScanner,
) : Function1<Image, Pair<Image, FrameMetadata>> {

    override fun invoke(it: Image): Pair<Image, FrameMetadata> {
        val bufferWidth = it.width
        val bufferHeight = it.height

        val displayRotation = scanner.windowManager.defaultDisplay.rotation

        // A display rotation missing from ROTATION_DEGREES gives 0.
        val degree = BarcodeScanner.ROTATION_DEGREES.get(displayRotation, 0)
        val cameraSensorOrientation = with(scanner) {
            cameraHolder.cameraDevice?.run {
                cameraHolder.cameraManager.getCameraCharacteristics(id)
                    .get(CameraCharacteristics.SENSOR_ORIENTATION)
            }
        }
        // Rotations other than the four right angles fall back to 0
        val mRotation = cameraSensorOrientation
            ?.let { orientation -> (orientation + degree + 270) % 360 }
            ?.let {
                // Example: sensor orientation 90 with display degree 90 gives (90+90+270)%360 =
                // 90. With no open camera or no sensor value, ROTATION_DEGREES.get(0) is used
                // instead.
                if (it == 0 || it == 90 || it == 180 || it == 270) it else 0
            }
            ?: BarcodeScanner.ROTATION_DEGREES.get(0)

        // Throws IllegalStateException when no camera device is open or LENS_FACING is missing, so
        // frames must only arrive while the camera is open.
        val lensFacing = with(scanner.cameraHolder) {
            cameraDevice?.run { cameraManager.getCameraCharacteristics(id) }?.run {
                get(CameraCharacteristics.LENS_FACING)
            } ?: throw IllegalStateException("Processing image without camera facing")
        }

        return Pair(
            it,
            FrameMetadata(
                width = bufferWidth,
                height = bufferHeight,
                rotation = mRotation,
                cameraFacing = lensFacing,
            ),
        )
    }
}
