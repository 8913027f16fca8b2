package scanner

import barcode.scanner.ProductCodeFormatter
import javax.inject.Inject

class BarcodeValueProcessor @Inject constructor() : ProductCodeFormatter {

    /**
     * Returns the scanned raw text unchanged.
     */
    override fun format(barcode: BarcodeResult): String {
        return barcode.rawText
    }
}
