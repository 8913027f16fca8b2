package allanor

/**
 * Interceptor that creates the view with the fallback view creator carried by the request.
 */
class ViewCreatingInterceptor : fx0.d_2 {
    /**
     * Ends the chain without calling proceed. With no view, request.a is reported in place of a
     * class name.
     */
    override fun a(chain: InterceptorChain): fx0.c_2 {
        val request = chain.request
        val view = request.e
            .onCreateView(request.d, request.a, request.b, request.c)
        return fx0.c_2(
            view,
            view?.javaClass?.name ?: request.a,
            request.b,
            request.c
        )
    }
}
