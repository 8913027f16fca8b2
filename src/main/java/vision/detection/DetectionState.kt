/*
 * Abstract base holding the current frame image and an optional image listener.
 */
package vision.detection

import android.media.Image

abstract class DetectionState<T, V> {
    var latestImage: Image? = null
    var listener: ((Image) -> Unit)? = null
}
