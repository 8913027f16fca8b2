package app.network.error

import com.apollographql.apollo3.api.http.HttpHeader
import okio.BufferedSource

/**
 * A [HttpResponseException] carries the headers and body of an http response.
 *
 * @property headers The http response headers.
 * @property response The http response body.
 */
class HttpResponseException(
    val headers: List<HttpHeader>,
    val response: BufferedSource?,
    message: String,
) : NetworkException(message)
