/*
 * Wraps a sink, forwards every call to the delegate and tallies the bytes written.
 */
package app.http

import okio.Buffer
import app.bytestring.Sink

internal class CountingSink(private val delegate: Sink) : Sink {

  var bytesWritten = 0L

  override fun write(source: Buffer, byteCount: Long) {
    delegate.write(source, byteCount)
    // Counted only after the delegate accepts the write, so a write that throws adds nothing.
    bytesWritten += byteCount
  }

  override fun flush() {
    delegate.flush()
  }

  override fun timeout() = delegate.timeout()
  override fun close() = delegate.close()
}
