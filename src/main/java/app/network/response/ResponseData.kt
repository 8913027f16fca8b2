/*
 * Carries a response's status code, optional body and MIME type, plus its request URL.
 */
package app.network.response

data class ResponseData(
    val code: Int,
    val body: String?,
    val requestUrl: String,
    val mimeType: String?,
)
