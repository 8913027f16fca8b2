/*
 * Declares a lifecycle-observing scanner contract, configured by minimum barcode width, result
 * sort order, accepted formats and camera facing.
 */
package be.dralera.feature.scanner.barcode

import androidx.lifecycle.LifecycleObserver
import java.util.Comparator
import scanner.BarcodeResult

interface AppBarcode {
    interface Scanner : LifecycleObserver {
        fun setMinBarcodeWidth(minBarcodeWidth: Int?)
        fun setBarcodesSort(comparator: Comparator<BarcodeResult>)
        fun setBarcodeFormats(barcodeFormats: IntArray)
        fun setCameraFacing(cameraFacing: Int)
    }
}
