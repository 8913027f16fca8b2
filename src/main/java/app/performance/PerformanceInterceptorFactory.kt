/*
 * Creates a new ApiCallInterceptor for each OkHttp call, all sharing one PerformanceTracer.
 */
package app.performance

import app.tracing.PerformanceTracer
import javax.inject.Inject
import okhttp3.Call
import okhttp3.EventListener

class PerformanceInterceptorFactory @Inject constructor(private val performanceMonitor: PerformanceTracer) : EventListener.Factory {
    override fun create(call: Call): EventListener = ApiCallInterceptor(performanceMonitor)
}
