/*
 * Turns an error from the fetch stream into a stream that ends by emitting that same error, which
 * is what makes the processor's retry resubscribe. Only CartNotFoundException triggers a refetch
 * of the logged-in cart first.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import app.error2.AppException.CartNotFoundException
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 *  On CartNotFoundException the logged in cart is fetched again, then the error is passed on
 */
class FetchErrorRecovery(private val processor: FetchCartRequestProcessor) : Function<Throwable, ObservableSource<FetchRequest>> {

    override fun apply(throwable: Throwable): ObservableSource<FetchRequest> =
        if (throwable is CartNotFoundException) {
            // Processing is published before the refetch. doFinally resets both state subjects to
            // Idle whether the refetch completes, fails or is disposed. A failed refetch passes
            // its own error on in place of the original one.
            Completable.fromAction(::onCartNotFound)
                .andThen(processor.configStore.observeLoggedInCart())
                .flatMapCompletable(CartRefetchMapper(processor))
                .doFinally(::onCatch)
        } else {
            // Any other error skips recovery and is passed on unchanged.
            Completable.complete()
        }.andThen(Observable.error<FetchRequest>(throwable))

    private fun onCartNotFound() {
        processor.fetchStateEvents.onNext(FetchState.Processing)
    }

    private fun onCatch() {
        processor.fetchStateEvents.onNext(FetchState.Idle)
        processor.currentFetchState.onNext(FetchState.Idle)
    }
}
