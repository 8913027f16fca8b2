package app.performance

import app.tracing.PerformanceTracer
import java.io.IOException
import java.util.regex.Pattern
import okhttp3.Call
import okhttp3.EventListener

/**
 * Interceptor that intercepts an API call and starts monitoring the call
 */
class ApiCallInterceptor(private val performanceMonitor: PerformanceTracer) : EventListener() {

    /**
     * Stops the span opened in callStart under the same name.
     */
    override fun callEnd(call: Call) {
        performanceMonitor.stopTrace(SPAN_API_CALL, null)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        performanceMonitor.stopTrace(SPAN_API_CALL, null)
    }

    override fun callStart(call: Call) {
        val url = call.request().url.toString()
        // path segments containing digits (ids) are dropped so that calls group by endpoint
        val finalPath = url.substringAfter(URL_INCLUDE_HOST, url).split("/")
            .filterNot { Pattern.compile(".*\\d.*").matcher(it).matches() }
            .joinToString("/")
        val attributes = mapOf(KEY_CALL_URL to finalPath)
        performanceMonitor.startTrace(SPAN_API_CALL, attributes)
    }

    companion object {
        private const val URL_INCLUDE_HOST = "shop.example"
        private const val SPAN_API_CALL = "api_call_spent_time"
        private const val KEY_CALL_URL = "API_CALL_URL"
    }
}
