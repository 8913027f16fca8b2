package allanor

import app.inflate.InflateRequest
import app.inflate.InflateResult
import app.inflate.ViewInflater

/**
 * Chain of inflation interceptors. Each step hands the request to the interceptor at [index] together with a chain
 * that points past it.
 */
class InterceptorChain(
    val interceptors: List<ViewInflater>,
    val index: Int,
    @JvmField val request: InflateRequest,
) {

    fun proceed(request: InflateRequest): InflateResult? {
        // Reaching past the last interceptor means none returned directly, so the chain must end
        // with an interceptor that never calls proceed.
        if (index >= interceptors.size) {
            throw AssertionError("no interceptors added to the chain")
        }

        // call the current interceptor with a chain advanced to the next one.
        val next = InterceptorChain(interceptors, index + 1, request)
        return interceptors[index].inflate(next)
    }
}
