/*
 * Reads a multipart body from a BufferedSource, where each part's body is a PartSource that stops
 * at the next CRLF-dash boundary. currentPart marks the one live PartSource; reads on any other
 * throw, and closing the reader clears it. All parts share the reader's single source buffer,
 * which bytesBeforeBoundary scans.
 */
package multipart

import app.http.e_2
import java.io.Closeable
import kotlin.math.min
import okio.Buffer
import app.bytestring.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Options
import app.bytestring.Source
import okio.Timeout

internal class MultipartReader internal constructor(
    private val source: BufferedSource,
    boundary: String
) : Closeable {

    class Part internal constructor(
        val headers: List<e_2>,
        val body: BufferedSource
    ) : Closeable {

        override fun close() {
            body.close()
        }
    }

    private var closed: Boolean = false
    private var currentPart: PartSource? = null
    private val crlfDashBoundary: ByteString
    private val dashBoundary: ByteString
    private var hasMoreParts: Boolean = false
    private var partIndex: Int = 0

    init {
        dashBoundary = Buffer().writeUtf8("--").writeUtf8(boundary).readByteString()
        crlfDashBoundary = Buffer().writeUtf8("\r\n--").writeUtf8(boundary).readByteString()
    }

    /**
     * Caps a read so it never passes the boundary. With boundary "abc" the delimiter is 7 bytes;
     * if 10 bytes are buffered and there is no match, at most 10 - 7 + 1 = 4 are read, keeping the
     * last 6 in case a boundary is split across reads.
     */
    private fun bytesBeforeBoundary(byteCount: Long): Long {
        val boundary = crlfDashBoundary
        source.require(boundary.size.toLong())
        val indexOf = source.buffer.indexOf(boundary)
        val boundaryLimit = source.buffer.size - boundary.size + 1L
        return if (indexOf == -1L) min(byteCount, boundaryLimit) else min(byteCount, indexOf)
    }

    override fun close() {
        if (closed) {
            return
        }
        // Set before the source is closed so a repeat call returns early; clearing currentPart
        // makes any open PartSource throw on its next read.
        closed = true
        currentPart = null
        source.close()
    }

    inner class PartSource : Source {

        override fun close() {
            if (currentPart == this) {
                currentPart = null
            }
        }

        override fun read(sink: Buffer, byteCount: Long): Long {
            require(byteCount >= 0) { "byteCount < 0: $byteCount" }
            if (currentPart != this) throw IllegalStateException("closed")

            val boundarySize = bytesBeforeBoundary(byteCount)
            // Zero means the boundary is at the front of the buffer or byteCount was 0, so end of
            // stream is reported.
            if (boundarySize == 0L) return -1
            return source.read(sink, boundarySize)
        }

        override fun timeout(): Timeout {
            return source.timeout()
        }
    }

    companion object {
        @java.lang.Deprecated
        val delimiters: Options = Options.of(
            "\r\n".encodeUtf8(),
            "--".encodeUtf8(),
            " ".encodeUtf8(),
            "\t".encodeUtf8()
        )
    }
}
