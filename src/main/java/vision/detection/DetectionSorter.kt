/*
 * Function object that takes a detection result list and clears the analyzer's latestImage. It
 * wraps each Barcode in a BarcodeResult and sorts the results with the analyzer's comparator when
 * one is set.
 */
package vision.detection

import barcode.scanner.MlKitBarcodeAnalyzer
import com.google.mlkit.vision.barcode.common.Barcode
import camera.FrameMetadata
import scanner.BarcodeResult
import vision.barcode.FirebaseBarcode
import vision.BaseFrameComparator

class DetectionSorter(private val state: MlKitBarcodeAnalyzer, private val frameMetadata: FrameMetadata) :
    (Any?) -> Any by { list ->
    state.latestImage = null
    val nonNull = list as List<Barcode>
    val sorted = ArrayList<BarcodeResult>(nonNull.size)
    for (barcode in nonNull)
        sorted.add(BarcodeResult(FirebaseBarcode(barcode)))
    /**
     * With no comparator, the results keep the order of the input list.
     */
    sorted.apply {
        val comparator = state.comparator
        if (comparator != null) {
            // A BaseFrameComparator gets this frame's metadata before sorting.
            if (comparator is BaseFrameComparator)
                comparator.frameMetadata = frameMetadata
            sortWith(comparator)
        }
    }
}
