/*
 * Drives search-as-you-type. At construction it subscribes to query updates from
 * ObserverRegistration, debounces and de-duplicates them, and reports each through
 * QueryChangedHandler. It then switches each query to an AutoSuggestFetcher lookup and passes the
 * results to SearchResultsHandler on the main thread. loadRecentSearches fills searchResults with
 * saved items only while the query is empty. Every subscription is added to disposables.
 */
package search

import app.rx.consumer.ConsumerAdapter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.productlist.MappedLambdaAdapter
import app.logging.Logger2
import rxutil.asSingle
import search3.SearchNavigator
import search2.SearchCoordinator
import app.observer2.ObserverRegistration
import app.tracing.PerformanceTracer

class SearchViewModel @Inject constructor(
    val searchProductInteractor: SearchCoordinator,
    val performanceMonitor: PerformanceTracer,
    log: Logger2,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val searchNavigator: SearchNavigator
) : BaseViewModel(log) {

    val searchResults = MutableLiveData<List<SearchItem>>()
    val query = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>(false)

    init {
        // query updates, debounced by 500 ms and without repeats
        val queries = Observable.wrap(ObserverRegistration(this, 2))
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .debounce(500L, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
        val trackedQueries = queries
            .doOnNext(ConsumerAdapter(15, QueryChangedHandler(this)))
        // each query is switched to its auto-suggest lookup
        val fetcher = MappedLambdaAdapter(24, AutoSuggestFetcher(this)) as io.reactivex.functions.Function<Any, io.reactivex.SingleSource<Any>>
        val lookupErrorHandler = MappedLambdaAdapter(9, HandleErrorFunction(this))
        // A failed lookup is reported and skipped so later queries still get suggestions.
        val results = trackedQueries.switchMap { q ->
            Single.wrap(fetcher.apply(q)).toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(lookupErrorHandler)
                .onErrorResumeNext(Observable.empty<Any>())
        }
            .observeOn(AndroidSchedulers.mainThread())
        // Inner lookup errors are swallowed, so this error handler sees only errors from upstream
        // or thrown by fetcher.apply itself. Such an error ends the stream, and later queries get
        // no suggestions.
        val observer = LambdaObserver(
            ConsumerAdapter(16, SearchResultsHandler(this)),
            MappedLambdaAdapter(9, HandleErrorFunction(this)),
            Functions.EMPTY_ACTION
        , Functions.emptyConsumer())
        results.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Runs only when query is null or empty; with query "shoe" nothing is loaded and searchResults
     * keeps its current value.
     */
    fun loadRecentSearches() {
        if ((query.value ?: "").isEmpty()) {
            val recentSearches = searchProductInteractor.getSearchItems("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver(
                ConsumerAdapter(17, ActionInvoker(searchResults)),
                MappedLambdaAdapter(12, RecentSearchesErrorFunction(this))
            )
            recentSearches.subscribe(observer)
            disposables.add(observer)
        }
    }

    class ActionInvoker(private val destination: MutableLiveData<List<SearchItem>>) : (List<SearchItem>) -> Unit {
        override fun invoke(data: List<SearchItem>) {
            // postValue hands the list to the main thread, so the value shows up in searchResults
            // after a short delay rather than at once.
            destination.postValue(data)
        }
    }

    class RecentSearchesErrorFunction(private val viewModel: SearchViewModel) : (Throwable) -> Unit {
        /**
         * A failure to read recent searches goes to the same handleError path as lookup errors.
         */
        override fun invoke(p1: Throwable) {
            viewModel.handleError(p1)
        }
    }
}
