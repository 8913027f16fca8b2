/*
 * Ignores its Long and Throwable arguments. It pushes true into the subject first, then sets the
 * processor's currentFetchState to Processing.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.subjects.BehaviorSubject

class SetProcessingFunction(private val subject: BehaviorSubject<Boolean>, private val processor: FetchCartRequestProcessor) : (Long, Throwable) -> Unit {
    override fun invoke(value: Long, error: Throwable) {
        subject.onNext(true)
        processor.currentFetchState.onNext(FetchState.Processing)
    }
}
