/*
 * Applies one stored timeout, in seconds, to connect, read and write for this call, overriding the
 * client's defaults.
 */
package network.interceptors

import app.preferences.PreferenceStore
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class TimeoutInterceptor @Inject constructor(
    private val secureLocalStorage: PreferenceStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Falls back to 30 when the value is missing or is not an integer: "abc" throws and yields
        // 30, while "15" yields 15.
        val time = try {
            secureLocalStorage.getValue("mobile.backend.timeout.seconds")?.toInt()
        } catch (e: NumberFormatException) {
            30
        } ?: 30

        return chain
            .withConnectTimeout(time, TimeUnit.SECONDS)
            .withReadTimeout(time, TimeUnit.SECONDS)
            .withWriteTimeout(time, TimeUnit.SECONDS)
            .proceed(request)
    }
}
