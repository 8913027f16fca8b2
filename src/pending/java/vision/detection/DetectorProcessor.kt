package vision.detection

import barcode.scanner.MlKitBarcodeAnalyzer

class DetectorProcessor(private val state: MlKitBarcodeAnalyzer) :
    (iw0.a_2) -> Any by {
    /**
     * The detector comes from the shared state, so every frame uses the same instance.
     */
    state.detector.process(it)
}
