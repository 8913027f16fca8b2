/*
 * Accepts writes by skipping the bytes out of the source buffer, which discards them. Flush and
 * close do nothing.
 */
package app.bytestring

import java.io.EOFException

class BlackholeSink : Sink {
    @Throws(EOFException::class)
    override fun write(source: Buffer, byteCount: Long) = source.skip(byteCount)

    override fun flush() {}

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {}
}
