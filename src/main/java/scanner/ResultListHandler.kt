/*
 * Forwards detected barcodes to the scanner's resultsObserver, skipping empty lists so observers
 * hear only about frames with a barcode.
 */
package scanner

import be.dralera.feature.scanner.barcode.BarcodeScanner

internal class ResultListHandler(
    private val scanner: BarcodeScanner,
) : Function1<List<BarcodeResult>, Unit> {

    override fun invoke(list: List<BarcodeResult>) {
        if (list.isNotEmpty()) {
            scanner.resultsObserver.onChanged(list)
        }
    }
}
