/*
 * OkHttp interceptor that adds an X-acf-sensor-data header, taken from AkamaiBotProtectionManager,
 * to any request whose URL contains the OAuth token path, and passes every other request on
 * unchanged. An UnknownHostException thrown while proceeding is recorded and rethrown wrapped in
 * AppException.CauseWrappingException.
 */
package app.akamai

import app.error2.AppException
import app.logging.ExceptionRecorder
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.Response
import okhttp3.Interceptor

class AkamaiBotProtectionInterceptor @Inject constructor(
    private val akamaiBotProtectionManager: AkamaiBotProtectionManager,
    private val remoteLogger: ExceptionRecorder
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val origin = chain.request()
            // Only the OAuth token request carries the Akamai sensor data header
            if (origin.url.toString().contains("authorizationserver/oauth/token", false)) {
                val cyfMonitorResult = akamaiBotProtectionManager.getSensorData()
                val builder = origin.newBuilder()
                builder.header("X-acf-sensor-data", cyfMonitorResult)
                chain.proceed(builder.build())
            } else {
                chain.proceed(origin)
            }
        } catch (exception: UnknownHostException) {
            remoteLogger.recordException(exception)
            throw AppException.CauseWrappingException("UnknownHostException was caught", exception)
        }
    }

}
