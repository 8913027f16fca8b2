/*
 * Keeps Firebase Performance traces in a map keyed by trace name, so startTrace and stopTrace must
 * be given the same name. Each name can have only one running trace at a time. Stopping a trace
 * removes it from the map, which frees the name to be started again.
 */
package app.tracing

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

import java.util.HashMap

import javax.inject.Inject


class TraceManager @Inject constructor() : PerformanceTracer {
    @JvmField
    val traces = HashMap<String, Trace>()

    override fun startTrace(traceName: String, attributes: Map<String, String>?) {
        if (traces[traceName] != null) {
            // A trace with the given name is already started
            return
        }

        val trace = FirebasePerformance.getInstance().newTrace(traceName)

        attributes?.forEach {
            trace.putAttribute(it.key, it.value)
        }

        trace.start()
        traces[traceName] = trace
    }

    override fun stopTrace(traceName: String, responseCodeGroup: String?) {
        // A name that is unknown or already stopped returns without doing anything.
        val trace = traces.remove(traceName) ?: return

        responseCodeGroup?.let {
            trace.putAttribute("response_type", it)
        }

        trace.stop()
    }
}
