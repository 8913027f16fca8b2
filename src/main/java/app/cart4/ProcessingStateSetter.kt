package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.functions.BiConsumer

/**
 * When any FetchRequest request we are setting state to Processing
 */
class ProcessingStateSetter(private val processor: FetchCartRequestProcessor): BiConsumer<FetchRequest, Throwable> {
    /**
     * doOnEvent calls this on both success and error, so Processing is emitted either way.
     */
    override fun accept(request: FetchRequest?, th: Throwable?) {
        processor.fetchStateEvents.onNext(FetchState.Processing)
    }
}
