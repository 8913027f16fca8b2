/*
 * Forwards single-byte and array writes straight into the wrapped buffer, with no staging of its
 * own.
 */
package app.bytestring

import java.io.OutputStream

/** An output stream that writes to a [Buffer]. */
class BufferOutputStream(@JvmField val buffer: Buffer) : OutputStream() {
    override fun write(b: Int) {
        buffer.writeByte(b)
    }

    override fun write(data: ByteArray, offset: Int, byteCount: Int) {
        buffer.write(data, offset, byteCount)
    }

    /**
     * Flush and close are no-ops, so the buffer stays writable after close.
     */
    override fun flush() {}

    override fun close() {}

    override fun toString() = "${buffer}.outputStream()"
}
