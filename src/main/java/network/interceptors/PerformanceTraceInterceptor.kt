/*
 * Times a network call with the tracer when the request carries a Perf header, and uses that
 * header's value as the trace name.
 */
package network.interceptors

import app.tracing.PerformanceTracer
import okhttp3.Interceptor
import okhttp3.Response

class PerformanceTraceInterceptor(
    private val performanceTracer: PerformanceTracer,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val trackEvent: String? = originalRequest.headers.get("Perf")

        if (trackEvent != null) {
            performanceTracer.startTrace(trackEvent, null)
        }

        val response = chain.proceed(originalRequest)

        if (trackEvent != null) {
            // Stop runs only if proceed returns, so an exception from the call leaves the trace
            // started.
            performanceTracer.stopTrace(trackEvent, null)
        }

        return response
    }
}
