/*
 * Exposes the processor's fetchStateEvents as a Flowable with LATEST backpressure. A subscriber
 * that falls behind receives only the newest event, and older ones are dropped.
 */
package app.cart4

import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import usecases.UseCase

class ClearCartStateUseCase @Inject constructor(private val fetchCartRequestProcessor: FetchCartRequestProcessor) : UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any {
        return fetchCartRequestProcessor.fetchStateEvents.toFlowable(BackpressureStrategy.LATEST)
    }
}
