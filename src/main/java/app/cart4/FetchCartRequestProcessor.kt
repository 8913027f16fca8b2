/*
 * Owns the cart fetch stream and the subjects that report its state. Requests pushed into
 * fetchRequests are debounced, logged for analytics, and run in order through FetchCartPipeline.
 * Successes go to FetchSuccessHandler, and errors go through FetchErrorRecovery.
 */
package app.cart4

import app.tracing.PerformanceTracer
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import app.logging.Logger2
import cart.CartStateProvider

import java.util.concurrent.TimeUnit

class FetchCartRequestProcessor(
    val fetchCartUseCase: FetchCartUseCase,
    computationScheduler: Scheduler,
    val observeScheduler: Scheduler,
    val configStore: CartStateProvider,
    val cartUiEvents: Logger2,
    val analyticsTracker: PerformanceTracer
) {
    val fetchRequests = PublishSubject.create<FetchRequest>()
    /**
     * Starts at Success, so a new subscriber gets a state at once.
     */
    @JvmField val currentFetchState = BehaviorSubject.createDefault<FetchState>(FetchState.Success)
    val priceRecalcStateEvents = PublishSubject.create<FetchState>()

    val fetchStateEvents = PublishSubject.create<FetchState>()

    init {
        // The 1000 ms debounce runs only the last request of a burst. concatMapSingle never
        // overlaps fetches. retry resubscribes the whole chain after the recovery error, so later
        // requests are still handled.
        fetchRequests
            .debounce(1000, TimeUnit.MILLISECONDS)
            .observeOn(computationScheduler)
            .doOnNext(EditCartAnalyticsFunction(this))
            .concatMapSingle(FetchCartPipeline(this))
            .onErrorResumeNext(FetchErrorRecovery(this))
            .retry()
            .subscribe(FetchSuccessHandler(this))
    }


}
