/*
 * Builds an ML Kit barcode scanner limited to a configurable format list, within a detection state
 * that maps barcode lists to result lists.
 */
package barcode.scanner

import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import vision.detection.DetectionState
import scanner.BarcodeResult

class MlKitBarcodeAnalyzer(
    flags: Int
) : DetectionState<List<Barcode>, List<BarcodeResult>>() {

    var comparator: Comparator<BarcodeResult>? = null

    var barcodeFormats: IntArray = intArrayOf(Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8)

    /**
     * Built at construction from the default EAN-13 and EAN-8 list, so later format changes need
     * createScanner called and its result reassigned here.
     */
    var scanner: BarcodeScanner = createScanner()

    // Combines all configured formats into one scanner; no formats leaves the option mask at 0.
    fun createScanner(): BarcodeScanner {
        val formats = barcodeFormats
        val builder = BarcodeScannerOptions.Builder()
        if (formats.size > 1) {
            // With formats [A, B, C], A is passed as the first argument and B and C are spread as
            // the varargs.
            builder.setBarcodeFormats(formats[0], *formats.slice(1..formats.lastIndex).toIntArray())
        } else if (formats.size == 1) {
            builder.setBarcodeFormats(formats[0])
        }
        return BarcodeScanning.getClient(builder.build())
    }
}
