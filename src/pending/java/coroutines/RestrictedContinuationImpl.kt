/*
 * Continuation base whose context is always the empty coroutine context; construction fails if a
 * non-null completion has any other context object.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal abstract class RestrictedContinuationImpl(completion: Continuation<Any?>?) :
    ContinuationBase(completion) {
    init {
        require(completion === null || completion.context === EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    final override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
