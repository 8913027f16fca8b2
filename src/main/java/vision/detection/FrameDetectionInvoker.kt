/*
 * Function object that stores the constructor's image as the analyzer's latestImage and builds an
 * InputImage from it with the frame rotation. The lambda's own argument is not used.
 */
package vision.detection

import android.media.Image
import barcode.scanner.MlKitBarcodeAnalyzer
import com.google.mlkit.vision.common.InputImage
import camera.FrameMetadata

class FrameDetectionInvoker(
    private val state: MlKitBarcodeAnalyzer,
    private val image: Image,
    private val frameMetadata: FrameMetadata
) : (Image) -> Any by {
    state.latestImage = image
    InputImage.fromMediaImage(image, frameMetadata.rotation)
}
