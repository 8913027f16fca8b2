package vision.detection

import android.media.Image
import barcode.scanner.MlKitBarcodeAnalyzer

// True while no frame is being processed.
class ImageAvailabilityPredicate(private val state: MlKitBarcodeAnalyzer) :
    (Image) -> Boolean by {
        /**
         * False from when FrameDetectionInvoker stores a frame until DetectionSorter clears it, so
         * only one frame is in flight at a time.
         */
        state.latestImage == null
    }
