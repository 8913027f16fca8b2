/*
 * Base class for comparators of barcode results; frameMetadata must be set before any comparison.
 */
package vision

import camera.FrameMetadata
import scanner.BarcodeResult
import java.util.Comparator

abstract class BaseFrameComparator : Comparator<BarcodeResult> {

    lateinit var frameMetadata: FrameMetadata
}
