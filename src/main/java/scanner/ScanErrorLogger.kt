/*
 * Logs a scan error at error level under the scanner's log tag, using only the throwable's
 * toString, so no stack trace is written.
 */
package scanner

import android.util.Log
import be.dralera.feature.scanner.barcode.BarcodeScanner
import splitinstall.logTag

internal class ScanErrorLogger(
    private val scanner: BarcodeScanner,
) : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {
        Log.e(scanner.logTag(), "scan ERROR result: $it")
    }
}
