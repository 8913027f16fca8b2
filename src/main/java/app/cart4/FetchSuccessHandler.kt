package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.functions.Consumer

/**
 * When any FetchRequest request has finished successfully we are setting state to FetchState.Success,
 * stop trace, and publish the priceRecalculationState only
 * for forceCartPriceRecalculation calls
 */
class FetchSuccessHandler(private val processor: FetchCartRequestProcessor): Consumer<FetchRequest> {
    /**
     * Success reaches both subjects. Unlike the error path, currentFetchState then stays at
     * Success.
     */
    override fun accept(request: FetchRequest) {
        processor.fetchStateEvents.onNext(FetchState.Success)
        processor.currentFetchState.onNext(FetchState.Success)
        processor.analyticsTracker.stopTrace("edit_cart", "success_type")
        // Price-recalc listeners hear only about requests that forced a recalculation.
        if(request.forceCartPriceRecalculation) {
            processor.priceRecalcStateEvents.onNext(FetchState.Success)
        }
    }
}
