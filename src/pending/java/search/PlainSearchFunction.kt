package search

import actions.SwitchAction
import adapters.ConsumerAdapter
import be.dralera.core.model.dto.shop.search.SearchItem
import app.tracking.search.SearchedEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

class PlainSearchFunction(private val viewModel: PlainSearchViewModel) : (String) -> Unit {

    override fun invoke(item: String) {
        // Surrounding whitespace is dropped, so "  milk " is traced, tracked and saved as "milk".
        val query = item.trim()
        viewModel.performanceMonitor.startTrace(
            "Displaying results of plain search",
            mapOf("SEARCH_QUERY" to query)
        )
        // The trace and the loading flag are set before the empty check, so a blank query still
        // starts both.
        viewModel.loadingState.postValue(true)
        if (query.length > 0) {
            viewModel.analyticsTracker.track(
                SearchedEvent(query),
                null
            )
            // The trimmed text fills both text fields of the saved item, with 0 as the third
            // value.
            val saveRecentSearch = viewModel.saveRecentSearchItemUseCase.execute(
                (SearchItem(
                    query, query, 0
                ))
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // After the save completes, SwitchAction gets the query. A failed save goes to
            // PlainSearchErrorHandler.
            val observer = CallbackCompletableObserver(
                ConsumerAdapter(
                    18,
                    PlainSearchErrorHandler(viewModel)
                ),
                SwitchAction(
                    13,
                    viewModel,
                    query
                ))
            saveRecentSearch.subscribe(observer)
            viewModel.disposables.add(observer)
        }
    }
}
