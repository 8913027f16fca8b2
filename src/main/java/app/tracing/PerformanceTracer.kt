/*
 * Contract for starting and stopping performance traces, each identified by its name.
 */
package app.tracing

interface PerformanceTracer {

    fun startTrace(traceName: String, attributes: Map<String, String>?)

    fun stopTrace(traceName: String, responseCodeGroup: String?)
}
