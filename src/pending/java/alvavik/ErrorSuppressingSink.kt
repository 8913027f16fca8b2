package alvavik

import java.io.IOException
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

/**
 * A sink that forwards to [delegate] until the delegate throws an [IOException].
 * That error is passed to [onError]. After it, writes are skipped and `close` and
 * `flush` do nothing.
 */
class ErrorSuppressingSink(
    delegate: Sink,
    val onError:(IOException)->Unit
) : ForwardingSink(delegate) {
    /**
     * This class never resets the flag, so onError runs at most once per sink.
     */
    var failed = false

    override fun write(source: Buffer, byteCount: Long) {
        if (failed) {
            // Bytes are still consumed from source, as they would be on a successful write.
            source.skip(byteCount)
            return
        }

        try {
           super.write(source, byteCount)
        } catch (e: IOException) {
            failed = true
            onError(e)
        }
    }

    override fun close() {
        // After a failure the delegate is never closed.
        if (failed) return

        try {
            super.close()
        } catch (e: IOException) {
            failed = true
            onError(e)
        }
    }

    override fun flush() {
        if (failed) return

        try {
            super.flush()
        } catch (e: IOException) {
            failed = true
            onError(e)
        }
    }
}
