/*
 * Wraps a Source so that each read and close happens between enter and exit of a socket timeout. A
 * read is not split: the single delegate call is timed as a whole. When exit reports that the
 * timeout fired, an IOException is wrapped in the timeout exception, and even a successful call
 * throws instead of returning.
 */
package app.bytestring

import java.io.IOException

class AsyncTimeoutSource(
    @JvmField val timeout: SocketAsyncTimeout,
    @JvmField val source: Source,
) : Source {
    public override fun read(sink: Buffer, byteCount: Long): Long {
        timeout.enter()
        val read = try {
            try {
                source.read(sink, byteCount)
            } catch (e: IOException) {
                throw if (timeout.exit()) timeout.newTimeoutException(e) else e
            }
        } catch (e: Throwable) {
            timeout.exit()
            throw e
        }
        // Bytes already appended to sink stay there when this throws.
        if (timeout.exit()) {
            throw timeout.newTimeoutException(null)
        }
        return read
    }

    public override fun close() {
        timeout.enter()
        try {
            try {
                source.close()
            } catch (e: IOException) {
                throw if (timeout.exit()) timeout.newTimeoutException(e) else e
            }
        } catch (e: Throwable) {
            timeout.exit()
            throw e
        }
        if (timeout.exit()) {
            throw timeout.newTimeoutException(null)
        }
    }

    override fun timeout(): Timeout = timeout

    override fun toString(): String = "AsyncTimeout.source($source)"
}
