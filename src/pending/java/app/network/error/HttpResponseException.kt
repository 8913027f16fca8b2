package app.network.error

import app.http.e_2
import app.bytestring.h_2

/**
 * A [HttpResponseException] carries the headers and body of an http response.
 *
 * @property headers The http response headers.
 * @property response The http response body.
 */
class HttpResponseException(
    val headers: List<e_2>,
    val response: h_2?,
    message: String,
) : NetworkException(message)
