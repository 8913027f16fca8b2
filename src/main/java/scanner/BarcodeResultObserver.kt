package scanner

import androidx.lifecycle.Observer

/**
 * Shows each scanned barcode as text through the controller's listener; with singleResult (a
 * product scan) the scanner pauses after the first one and the listener looks the product up.
 */
class BarcodeResultObserver(
    private val controller: BarcodeScannerController,
    private val singleResult: Boolean
) : Observer<BarcodeResult> {
    override fun onChanged(value: BarcodeResult) {
        if (singleResult) {
            controller.pause()
        }
        controller.listener?.showMessage(controller.processor.formatBarcode(value), singleResult)
    }
}
