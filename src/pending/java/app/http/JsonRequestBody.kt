/*
 * Request body of fixed JSON bytes whose length is the content's byte count.
 */
package app.http

import app.bytestring.BufferedSink
import okio.ByteString

internal class JsonRequestBody(private val content: ByteString) : RequestBody {
  override val contentLength = content.size.toLong()
  override val contentType = "application/json"
  override fun writeTo(sink: BufferedSink) {
    sink.write(content)
  }
}
