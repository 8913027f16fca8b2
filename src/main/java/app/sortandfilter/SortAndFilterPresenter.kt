/*
 * Reloads sort-and-filter results for the fragment and stores them in the shared
 * SortAndFilterHolder. Both a sort pick (deliverResult) and closing a facet value (onClose) build
 * a fetchSortAndFilter Single and pass it to subscribeToResults. That method toggles
 * loadingVisible and writes facets, query, total and sort code to the holder. onOpen only
 * navigates. The fragment must set the lateinit fields before any of these callbacks run.
 */
package app.sortandfilter

import app.core.callback.ProductCallback
import app.events.CloseListener
import app.events.OpenListener
import app.events.model.FacetGeneral as FacetGroup
import app.events.model.FacetValue
import app.events.model.SortAndFilterResult
import app.helpers.booleanOrFalse
import app.logging.Logger2
import app.navigation10.Navigator
import app.sortfilter2.ProductSort
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SortAndFilterPresenter @Inject constructor(
    val interactor: SortAndFilterLoader,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val sortNavigation: Navigator,
    log: Logger2
) : BaseViewModel(log), ProductCallback, OpenListener, CloseListener {
    lateinit var initialQuery: String

    lateinit var currentQuery: String

    lateinit var initialCategory: String

    lateinit var parentHolder: SortAndFilterHolder

    override fun deliverResult(sort: ProductSort?) {
        // Falls back to the query from the fragment arguments while the holder has none yet.
        val query = parentHolder.query.value ?: currentQuery

        val categoryCode = parentHolder.filterSummary.value ?: ""
        subscribeToResults(
            interactor.fetchSortAndFilter(
                query,
                categoryCode,
                initialCategory,
                sort?.code,
                parentHolder.hasActiveFilters.value.booleanOrFalse()
            ),
            sort?.code
        )
    }

    fun subscribeToResults(source: Single<SortAndFilterResult>, sortCode: String?) {
        val scheduled = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // loadingVisible becomes true when subscribe is called. Because doOnEvent sits after
        // observeOn, it resets the flag to false on the main thread on both success and error.
        val withProgress = scheduled.doOnSubscribe { loadingVisible.value = true }
        val withProgressEnd = withProgress.doOnEvent { _, _ -> loadingVisible.value = false }
        val observer = ConsumerSingleObserver<SortAndFilterResult>(
            { result ->
                parentHolder.sortOptions.value = result.facets
                parentHolder.query.value = result.query
                // category stores the sort code passed in, and later calls re-send it as the sort.
                parentHolder.sortOrder.value = result.totalResults
                parentHolder.category.value = sortCode
            },
            { unifiedErrorHandler.onHandle(it) }
        )
        withProgressEnd.subscribe(observer)
        // Tracked in disposables so the request can be disposed along with the view model's other
        // subscriptions.
        disposables.add(observer)
    }

    override fun onOpen(facet: FacetGroup) {
        val category = parentHolder.category.value ?: ""
        sortNavigation.openFacet(initialCategory, category, facet)
    }

    override fun onClose(value: FacetValue) {
        // The closed value's query replaces the current one, while the stored sort code is sent
        // again unchanged.
        val query = value.query
        val categoryCode = parentHolder.filterSummary.value ?: ""
        subscribeToResults(
            interactor.fetchSortAndFilter(
                query,
                categoryCode,
                initialCategory,
                parentHolder.category.value,
                parentHolder.hasActiveFilters.value.booleanOrFalse()
            ),
            parentHolder.category.value
        )
    }
}
