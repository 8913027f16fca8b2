/*
 * Sets a fixed dralera_app_uat header on every request, replacing any existing value, then
 * proceeds.
 */
package network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class UatHeaderInterceptor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
        request.header("dralera_app_uat", "*/*")
        return chain.proceed(request.build())
    }
}
