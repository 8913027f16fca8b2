/*
 * Adds canary cookies to each request while a stored boolean flag is on, and otherwise forwards
 * the request unchanged.
 */
package network.interceptors

import app.preferences.PreferenceStore
import okhttp3.Interceptor
import okhttp3.Response

class CanaryCookieInterceptor(
    private val secureLocalStorage: PreferenceStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The flag is read on every request, so a change applies to the next call; a missing key
        // counts as off.
        if (secureLocalStorage.getBoolean("canary.mode.key", false)) {
            val original = chain.request()
            val request = original.newBuilder()
            // addHeader appends, so five separate Cookie header lines are sent.
            request.addHeader("Cookie", "CANARY_HYBRIS=true")
            request.addHeader("Cookie", "CANARY_SYNOMEX=true")
            request.addHeader("Cookie", "CANARY_GRAPHQL=true")
            request.addHeader("Cookie", "CANARY_BR=true")
            request.addHeader("Cookie", "CANARY_DELIVERY=true")
            return chain.proceed(request.build())
        }
        return chain.proceed(chain.request())
    }
}
