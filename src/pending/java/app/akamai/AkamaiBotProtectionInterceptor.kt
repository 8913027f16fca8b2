package app.akamai

import app.error2.AppException
import app.logging.ExceptionRecorder
import c21.f_2
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject
import s11.o_2
import okhttp3.Request
import okhttp3.Response
import okhttp3.Interceptor

class AkamaiBotProtectionInterceptor @Inject constructor(
    private val akamaiBotProtectionManager: AkamaiBotProtectionManager,
    private val remoteLogger: ExceptionRecorder
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            // A chain of any type other than f_2 throws ClassCastException here, and the catch
            // below lets it through.
            val origin = (chain as f_2).e
            // Only the OAuth token request carries the Akamai sensor data header
            if (o_2.A(origin.a.i_3, "authorizationserver/oauth/token", false)) {
                // Sensor data is fetched again for every matching request, never reused between
                // calls.
                val cyfMonitorResult = akamaiBotProtectionManager.getSensorData2()
                val builder = Request.Builder(origin)
                builder.a("X-acf-sensor-data", cyfMonitorResult)
                chain.a(builder.b())
            } else {
                chain.a(origin)
            }
        } catch (exception: UnknownHostException) {
            remoteLogger.recordException(exception)
            throw AppException.CauseWrappingException("UnknownHostException was caught", exception)
        }
    }

}
