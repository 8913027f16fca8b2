/*
 * Holds a response's status, headers and optional body source; getSource prefers the stored source
 * and otherwise copies the held bytes into a new Buffer.
 */
package app.http

import okio.Buffer
import app.bytestring.BufferedSource
import okio.ByteString

class HttpResponse(
  val statusCode: Int,
  val headers: List<HttpHeader>,
  val sourceInternal: BufferedSource?,
) {
  private val bytes = null as ByteString?
  fun getSource(): BufferedSource? = sourceInternal ?:     bytes?.let {
      val buffer = Buffer()
      buffer.write(it)
      buffer }
}
