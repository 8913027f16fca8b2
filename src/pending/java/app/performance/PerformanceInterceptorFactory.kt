package app.performance

import app.tracing.PerformanceTracer
import javax.inject.Inject
import x11.f_2
import x11.r_2

class PerformanceInterceptorFactory @Inject constructor(private val performanceMonitor: PerformanceTracer) : r_2.b_2 {
    /**
     * Each call gets a fresh ApiCallInterceptor; all of them share the one injected tracer.
     */
    override fun a(call: f_2): r_2 = ApiCallInterceptor(performanceMonitor)
}
