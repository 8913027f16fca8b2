package barcode.scanner

import scanner.BarcodeResult

/**
 * Turns a scanned barcode result into text.
 */
interface ProductCodeFormatter {
    /**
     * The return is non-null, so every result has to map to some text.
     */
    fun formatBarcode(result: BarcodeResult): String
}
