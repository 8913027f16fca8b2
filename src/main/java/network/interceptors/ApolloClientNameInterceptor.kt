/*
 * Stamps every outgoing request with a fixed Apollo client-name header, then proceeds with the
 * rebuilt request.
 */
package network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class ApolloClientNameInterceptor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
        // header() replaces any existing value rather than adding a second one.
        request.header("apollographql-client-name", "gr-ab-mobile-android")
        return chain.proceed(request.build())
    }
}
