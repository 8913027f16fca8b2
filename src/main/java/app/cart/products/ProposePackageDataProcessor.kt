/*
 * Runs a pipeline, started at construction, that takes product codes pushed into codeSubject. Each
 * code is observed on the given scheduler and passed to a consumer. The code is then loaded and
 * mapped in two switchMapSingle steps, so a newer code cancels the pending work of an older one.
 */
package app.cart.products

import app.cart.model.Outcome
import app.logging.Logger2
import io.reactivex.Scheduler
import io.reactivex.internal.functions.Functions
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class ProposePackageDataProcessor(
    productStore: ProductDetailsUseCase,
    debounceScheduler: Scheduler,
    cartRepository: Logger2,
    productListUseCase: ProductListUseCase
) {
    val productStore = productStore
    val cartRepository = cartRepository
    val productListUseCase = productListUseCase

    @JvmField val codeSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * Starting with a Success outcome means subscribers get a value before any code is sent.
     */
    val stateSubject: BehaviorSubject<Outcome> = BehaviorSubject.createDefault(Outcome.Success("", 1, 1, null))
    val promoCodesSubject: BehaviorSubject<List<String>>
    val pendingRequests = arrayListOf<String>()
    @JvmField val pendingResults = arrayListOf<Any>()
    @JvmField val lock = Any()

    /**
     * init runs after every property above, so the helpers given this already see the subjects,
     * lists and lock.
     */
    init {
        promoCodesSubject = BehaviorSubject.createDefault(emptyList())

        // Codes are handled, loaded in two steps, and every outcome is pushed into the state subject
        val observedCodes = codeSubject.observeOn(debounceScheduler)
        val notifiedCodes = observedCodes.doOnNext(ProductIdConsumer(this))
        val loadedCodes = notifiedCodes.switchMapSingle(FetchProductDetailsByIdFunction(this))
        val loadedResults = loadedCodes.switchMapSingle(ProductDetailsMapper(this))
        val reportedErrors = loadedResults.doOnError(ProductErrorHandler(this))
        val recovered = reportedErrors.onErrorResumeNext(ProposeErrorState)
        // An always-true predicate makes retry resubscribe on every error that reaches it, with no
        // limit.
        val retried = recovered.retry(Functions.alwaysTrue())
        retried.subscribe(ProductSelectionUpdater(this))
    }
}
