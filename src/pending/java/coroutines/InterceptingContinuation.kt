package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Continuation that wraps itself with its context's interceptor on first request, caches that
 * wrapper, and hands it back to the interceptor on release.
 */
internal abstract class InterceptingContinuation(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : ContinuationBase(completion) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)
    /**
     * Throws when the context is null, including when built from a null completion.
     */
    override val context: CoroutineContext
        get() = _context!!

    @Transient
    private var intercepted: Continuation<Any?>? = null

    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        // Skipped when nothing was cached or no wrapper was made, i.e. the cache holds this.
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        this.intercepted = CompletedContinuation
    }
}
