package allanor

/**
 * Chain of inflation interceptors. Each step hands the request to the interceptor at [index] together with a chain
 * that points past it.
 */
class InterceptorChain(
    val interceptors: List<fx0.d_2>,
    val index: Int,
    val request: fx0.b_2,
) {

    fun proceed(request: fx0.b_2): fx0.c_2 {
        // Reaching past the last interceptor means none returned directly, so the chain must end
        // with an interceptor that never calls proceed.
        if (index >= interceptors.size) {
            throw AssertionError("no interceptors added to the chain")
        }

        // call the current interceptor with a chain advanced to the next one.
        val next = InterceptorChain(interceptors, index + 1, request)
        return interceptors[index].a(next)
    }
}
