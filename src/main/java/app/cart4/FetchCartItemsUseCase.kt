/*
 * Exposes the processor's priceRecalcStateEvents as a Flowable with LATEST backpressure. A slow
 * subscriber receives only the most recent event, and the constructor is visible only inside its
 * module.
 */
package app.cart4

import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import usecases.UseCase

class FetchCartItemsUseCase @Inject internal constructor(private val fetchCartRequestProcessor: FetchCartRequestProcessor) :
    UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any {
        return fetchCartRequestProcessor.priceRecalcStateEvents.toFlowable(BackpressureStrategy.LATEST)
    }
}
