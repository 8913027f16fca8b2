/*
 * Formats a scanned barcode as its raw text, giving an empty string when rawText is null.
 */
package scanner

import barcode.scanner.ProductCodeFormatter
import javax.inject.Inject

class BarcodeValueProcessor @Inject constructor() : ProductCodeFormatter {

    override fun formatBarcode(barcode: BarcodeResult): String {
        return barcode.rawText.orEmpty()
    }
}
