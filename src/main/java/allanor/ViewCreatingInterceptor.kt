package allanor

import app.inflate.InflateResult
import app.inflate.ViewInflater

/**
 * Interceptor that creates the view with the fallback view creator carried by the request.
 */
class ViewCreatingInterceptor : ViewInflater {
    /**
     * Ends the chain without calling proceed. With no view, request.a is reported in place of a
     * class name.
     */
    override fun inflate(chain: InterceptorChain): InflateResult {
        val request = chain.request
        val view = request.fallbackViewCreator
            .onCreateView(request.parent, request.name, request.context, request.attrs)
        return InflateResult(
            view,
            view?.javaClass?.name ?: request.name,
            request.context,
            request.attrs
        )
    }
}
