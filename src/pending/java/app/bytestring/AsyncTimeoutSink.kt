/*
 * Wraps a Sink so that each write, flush and close runs between enter and exit of a socket
 * timeout. Writes are split into chunks made of whole segments, each at least 65536 bytes or
 * whatever remains, and each chunk is timed on its own. Whenever exit reports that the timeout
 * fired, an IOException is rethrown as the timeout exception, and a call that succeeded throws one
 * too.
 */
package app.bytestring

import java.io.IOException

class AsyncTimeoutSink(
    @JvmField val timeout: SocketAsyncTimeout,
    @JvmField val sink: Sink,
) : Sink {
    public override fun write(source: Buffer, byteCount: Long) {
        // Rejects a negative byteCount, or one larger than the number of bytes the source holds.
        Util.checkOffsetAndCount(source.size, 0L, byteCount)
        var remaining = byteCount
        while (remaining > 0L) {
            // Count how many bytes to write. This loop guarantees we split on a segment boundary.
            var toWrite = 0L
            // The scan restarts at head on each pass because the delegate removes written bytes
            // from the front of source. Example: with 8192-byte segments and 100000 bytes
            // remaining, the chunks are 65536 bytes, then 34464 bytes.
            var s = source.head!!
            while (toWrite < 65536L) {
                val segmentSize = (s.limit - s.pos).toLong()
                toWrite += segmentSize
                if (toWrite >= remaining) {
                    toWrite = remaining
                    break
                }
                s = s.next!!
            }

            // Emit one write. Only this section is subject to the timeout.
            timeout.enter()
            try {
                try {
                    sink.write(source, toWrite)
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
            remaining -= toWrite
        }
    }

    public override fun flush() {
        timeout.enter()
        try {
            try {
                sink.flush()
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

    public override fun close() {
        timeout.enter()
        try {
            try {
                sink.close()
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

    override fun toString(): String = "AsyncTimeout.sink($sink)"
}
