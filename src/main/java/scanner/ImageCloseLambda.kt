package scanner

import android.media.Image
import be.dralera.feature.scanner.barcode.BarcodeScanner

internal class ImageCloseLambda(
    private val scanner: BarcodeScanner,
) : Function1<Image, Boolean> {

    override fun invoke(it: Image): Boolean {
        // Frames arriving while another one is processed or while paused are dropped
        return if (scanner.analyzer.latestImage == null && !scanner.isPaused) {
            // Accepted images continue downstream and must be closed there.
            true
        } else {
            // Dropped images have to be closed here, or the ImageReader runs out of buffers.
            it.close()
            false
        }
    }
}
