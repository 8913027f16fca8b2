/*
 * Turns an OkHttp response into ResponseData, using "" for a missing body and "text/html" when
 * there is no Content-Type header.
 */
package app.pdf

import app.network.response.ResponseData
import okhttp3.Response

object PdfResponseMapper : (Response) -> ResponseData {

    override fun invoke(response: Response): ResponseData {
        val body = response.body?.string() ?: ""
        val url = response.request.url.toString()
        val contentType = response.header("Content-Type") ?: "text/html"

        return ResponseData(
                code = response.code,
                body = body,
                requestUrl = url,
                mimeType = contentType
        )
    }
}
