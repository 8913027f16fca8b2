package app.cart4

import app.tracing.PerformanceTracer
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import splitinstall.logTag
import io.reactivex.functions.Consumer

/**
 * When any FetchRequest request we are setting state to FetchState.Error,
 * log error with the cartUiEvents,
 * stop the trace, and publish the priceRecalculationState only
 * for forceCartPriceRecalculation calls
 */
class FetchErrorHandler(private val processor: FetchCartRequestProcessor,
                            private val request: FetchRequest): Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        processor.cartUiEvents.logError(processor.logTag())
        val errorState = FetchState.Error(throwable, request)
        // Idle follows Error at once, so a later BehaviorSubject subscriber replays Idle rather
        // than the error.
        processor.currentFetchState.onNext(errorState)
        processor.currentFetchState.onNext(FetchState.Idle)

        processor.analyticsTracker.stopTrace(
            traceName = "edit_cart",
            responseCodeGroup = "error_type"
        )

        // Only requests that force price recalculation publish here, and this Error carries no
        // request.
        if(request.forceCartPriceRecalculation) {
            val result = FetchState.Error(throwable)
            processor.priceRecalcStateEvents.onNext(result)
        }
    }
}
