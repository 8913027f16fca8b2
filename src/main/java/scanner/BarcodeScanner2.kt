/*
 * Contract for a barcode scanner that first builds its BarcodeView and is then driven through
 * start, resume, pause and release calls.
 */
package scanner

import androidx.lifecycle.LifecycleOwner
import be.dralera.feature.scanner.barcode.BarcodeView

interface BarcodeScanner2 {
    fun createBarcodeView(lifecycleOwner: LifecycleOwner?, symbols: IntArray?, lowPower: Boolean): BarcodeView
    fun release()
    fun pause()
    fun onResume()
    fun onStart()
}
