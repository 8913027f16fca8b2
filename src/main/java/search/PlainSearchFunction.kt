/*
 * Runs a submitted plain search. It trims the text, starts a performance trace tagged with the
 * query, and posts loading as true. For a non-empty query it also tracks a SearchedEvent and saves
 * the query as a recent search on the io scheduler. When the save completes on the main thread,
 * searchNavigator opens the results. The save subscription is stored in viewModel.disposables.
 */
package search

import be.dralera.core.model.dto.shop.search.SearchItem
import app.tracking.search.SearchedEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

class PlainSearchFunction(private val viewModel: PlainSearchViewModel) : (String) -> Unit {

    override fun invoke(item: String) {
        val query = item.trim()
        viewModel.performanceMonitor.startTrace(
            "Displaying results of plain search",
            mapOf("SEARCH_QUERY" to query)
        )
        viewModel.loading.postValue(true)
        // Whitespace-only input such as "  " trims to empty. The trace still starts and loading is
        // posted true, but nothing is tracked, saved or opened.
        if (query.length > 0) {
            viewModel.analyticsTracker.track(
                SearchedEvent(query),
                null
            )
            val saveRecentSearch = viewModel.saveRecentSearchItemUseCase.execute(
                (SearchItem(
                    query, query, 0
                ))
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // After the save completes, the results for the query open. A failed save goes to
            // PlainSearchErrorHandler.
            val observer = CallbackCompletableObserver(
                Consumer<Throwable> { PlainSearchErrorHandler(viewModel)(it) },
                Action { viewModel.searchNavigator.openSearch(query, query) })
            saveRecentSearch.subscribe(observer)
            viewModel.disposables.add(observer)
        }
    }
}
