package vision.detection

import barcode.scanner.MlKitBarcodeAnalyzer

class ErrorHandler(private val state: MlKitBarcodeAnalyzer) :
    (Throwable) -> Unit by {
    // Detection failures are ignored.
}
