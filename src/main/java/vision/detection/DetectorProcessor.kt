/*
 * Function object that passes an InputImage to the analyzer's scanner and returns the result of
 * process.
 */
package vision.detection

import barcode.scanner.MlKitBarcodeAnalyzer
import com.google.mlkit.vision.common.InputImage

class DetectorProcessor(private val state: MlKitBarcodeAnalyzer) :
    (InputImage) -> Any by {
    state.scanner.process(it)
}
