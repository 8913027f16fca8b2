package app.bytestring

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

/**
 * Receives a stream of bytes.
 */
interface Sink : Closeable, Flushable {

    /**
     * Removes `byteCount` bytes from `source` and appends them to this sink.
     */
    @Throws(IOException::class)
    fun write(source: Buffer, byteCount: Long)

    /**
     * Pushes all buffered bytes to their final destination.
     */
    @Throws(IOException::class)
    override fun flush()

    /**
     * Returns the timeout for this sink.
     */
    fun timeout(): Timeout

    /**
     * Releases the resources held by this sink.
     */
    @Throws(IOException::class)
    override fun close()
}
