package network.response

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/**
 * Suspends, then resumes with [e] from a task dispatched on [Dispatchers.Default], so the
 * exception is thrown only after that dispatch.
 */
internal suspend fun suspendAndThrow(e: Exception): Nothing =
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() sends the resumption through the coroutine's own dispatcher rather
            // than running it on the Default thread.
            continuation.intercepted().resumeWithException(e)
        })
        // Returning this marker keeps the caller suspended until the dispatched task resumes it.
        COROUTINE_SUSPENDED
    }
