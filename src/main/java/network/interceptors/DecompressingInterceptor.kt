package network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealResponseBody
import okio.GzipSource
import okio.buffer

class DecompressingInterceptor : Interceptor {

    /**
     * A response with a null body is returned unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // Replaces the body with its gunzipped stream; the encoding and length headers no longer apply to it
        return response.body?.let {
            // GzipSource inflates lazily as the new body is read, so the original source must not
            // be read elsewhere.
            val decompressingSource = GzipSource(it.source())

            // removeAll drops every value of each header, not just the first.
            val decompressedHeaders = response.headers.newBuilder().apply {
                removeAll("Content-Encoding")
                removeAll("Content-Length")
            }.build()
            // Type is taken from the original body before it is replaced; the inflated length is unknown.
            val contentType = it.contentType()
            val contentLength = -1L

            response.newBuilder()
                .headers(decompressedHeaders)
                .body(
                    RealResponseBody(
                        contentTypeString = contentType?.toString(),
                        contentLength = contentLength,
                        source = decompressingSource.buffer()
                    )
                ).build()
        } ?: response
    }
}
