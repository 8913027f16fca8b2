/*
 * Relays scan result callbacks to the scanner's resultListener, dropping them while it is null;
 * reset events are ignored.
 */
package scanner

import be.dralera.feature.scanner.barcode.BarcodeScanner
import camera.CameraErrorEvent
import camera.ScanCallback

internal class ScannerResultListener(
    private val scanner: BarcodeScanner,
) : ScanCallback {

    override fun onResult(value: CameraErrorEvent) {
        scanner.resultListener?.onResult(value)
    }

    override fun onReset() {
    }
}
