/*
 * A view model for plain search. It holds the use case, tracer, tracker and navigator that
 * PlainSearchFunction reads, plus the query and loading LiveData.
 */
package search

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import javax.inject.Inject
import app.logging.Logger2
import search3.SearchNavigator
import search2.SaveRecentSearchItemUseCase
import app.tracing.PerformanceTracer

class PlainSearchViewModel @Inject constructor(
    val saveRecentSearchItemUseCase: SaveRecentSearchItemUseCase,
    val performanceMonitor: PerformanceTracer,
    log: Logger2,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val searchNavigator: SearchNavigator
) : BaseViewModel(log) {

    val query = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    init {
        // postValue delivers later on the main thread, so query.value can still be null right
        // after construction.
        query.postValue("")
    }
}
