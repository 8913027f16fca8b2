/*
 * Runs one fetch request and emits that same request once the fetch completes. A completed fetch
 * is turned into the request, Processing is published, and errors go to FetchErrorHandler. A 500
 * ms timer pushes true into a loading subject on the observe scheduler; it is disposed once the
 * fetched request comes through.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

/**
 * Creates the core processing pipeline for fetch operations
 */
class FetchCartPipeline(private val processor: FetchCartRequestProcessor) : Function<FetchRequest, SingleSource<FetchRequest>>{
    override fun apply(request: FetchRequest): SingleSource<FetchRequest> {
        // doOnEvent comes before doOnError, so Processing is published before the error handler
        // runs.
        val fetch = processor.fetchCartUseCase.execute(request)
            .toSingleDefault(request)
            .doOnEvent(ProcessingStateSetter(processor))
            .doOnError(FetchErrorHandler(processor, request))
            .toObservable()
        val loading = loadingProgress()
        // Marks the fetch as loading when it is still running after the delay
        val loadingTimer = Single.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(processor.observeScheduler)
            .subscribe { _, _ -> loading.onNext(true) }
        // Because loading already holds false, combineLatest emits as soon as fetch emits. first
        // keeps only that emission and falls back to request if the stream ends empty.
        return Observable.combineLatest(
            loading,
            fetch,
            BiFunction<Boolean, FetchRequest, FetchRequest> { _, fetchedRequest ->
                loadingTimer.dispose()
                fetchedRequest
            }
        ).first(request)
    }

    private fun loadingProgress() =
        BehaviorSubject.create<Boolean>()
            .apply { onNext(false) }
}
