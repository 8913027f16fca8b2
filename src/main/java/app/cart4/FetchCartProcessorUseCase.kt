/*
 * Pushes the request into the processor's fetchRequests subject, but only when the returned
 * Completable is subscribed. The processor's debounced stream then does the fetching.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable
import usecases.UseCase

/**
 * Accepts cart FetchRequest
 */

class FetchCartProcessorUseCase(private val fetchCartRequestProcessor: FetchCartRequestProcessor): UseCase<Completable, FetchRequest> {

    override fun execute(params: FetchRequest): Completable {
        return fetchCartRequestProcessor.run {
            Completable.fromAction { fetchRequests.onNext(params) }
        }
    }
}
