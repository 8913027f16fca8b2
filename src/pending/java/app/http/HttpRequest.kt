/*
 * Immutable description of an outgoing request: its method, url, headers and body.
 */
package app.http

class HttpRequest(val method: HttpMethod, val url: String, val headers: List<HttpHeader>, val body: RequestBody)
