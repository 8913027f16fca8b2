/*
 * Sets the injected User-Agent on each request and normalises Accept.
 */
package network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
        request.header("User-Agent", userAgent)
        if (original.header("Accept") != "application/vnd.adws.api.v2+json") {
            request.header("Accept", "*/*")
        }

        return chain.proceed(request.build())
    }
}
