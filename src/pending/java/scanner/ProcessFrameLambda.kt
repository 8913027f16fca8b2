/*
 * Turns a frame and its metadata into an RxJava Observable that runs detection on the scanner's
 * analyzer. The image passes an availability check, then detection, processing, wrapping and
 * sorting steps, with errors sent to an error handler. Nothing runs until the Observable is
 * subscribed. The image is closed in doFinally, so it is released whether the chain completes,
 * fails or is disposed.
 */
package scanner

import android.media.Image
import be.dralera.feature.scanner.barcode.BarcodeScanner
import camera.FrameMetadata
import io.reactivex.rxjava3.core.Observable
import vision.detection.DetectionSorter
import vision.detection.DetectorProcessor
import vision.detection.ErrorHandler
import vision.detection.FrameDetectionInvoker
import vision.detection.ImageAvailabilityPredicate
import vision.detection.TaskWrapper

internal class ProcessFrameLambda(
    private val scanner: BarcodeScanner,
) : Function1<Pair<Image, FrameMetadata>, Any> {

    override fun invoke(it: Pair<Image, FrameMetadata>): Any {
        return with(scanner.analyzer) {
            val image = it.first
            val frameMetadata = it.second

            return@with Observable
                .just(image)
                .takeWhile(ImageAvailabilityPredicate(this))
                .flatMap(FrameDetectionInvoker(this, image, frameMetadata))
                .flatMap(DetectorProcessor(this))
                .map(TaskWrapper)
                .flatMap(DetectionSorter(this, frameMetadata))
                .doOnError(ErrorHandler(this))
                .doFinally { close(image) }
        }
    }
}
