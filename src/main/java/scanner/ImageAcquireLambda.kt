/*
 * Takes the newest image from the reader, or a plain Any when none is ready.
 */
package scanner

import android.media.ImageReader

internal object ImageAcquireLambda : Function1<ImageReader, Any> {

    override fun invoke(it: ImageReader) = it.acquireLatestImage() ?: Any()
}
