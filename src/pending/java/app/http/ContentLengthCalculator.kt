/*
 * Measures a request's length by writing it into a counting sink that discards the bytes.
 */
package app.http

import okio.blackholeSink
import okio.buffer

internal class ContentLengthCalculator(private val request: RequestWriter) : () -> Long {
  override operator fun invoke(): Long {
    val counter = CountingSink(blackholeSink())
    val sink = counter.buffer()
    request.write(sink, false)
    sink.flush()
    // Adds each part's declared length, so 120 bytes written plus parts of 300 and 80 gives 500.
    val contentLength = counter.bytesWritten + request.parts.values.sumOf { it.contentLength }
    return contentLength
  }
}
