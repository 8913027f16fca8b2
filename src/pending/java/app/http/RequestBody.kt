/*
 * What a request body must supply: a content type, an exact length and a writer.
 */
package app.http

import app.bytestring.BufferedSink

interface RequestBody {
  val contentType: String
  val contentLength: Long
  fun writeTo(sink: BufferedSink)
}
