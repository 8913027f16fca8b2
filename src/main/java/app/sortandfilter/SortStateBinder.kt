/*
 * Restores sort-and-filter state from a saved request. invoke first copies the request's fields
 * into the shared holder. If the request carries sortAndFilterData, it then runs the setup use
 * case on the io scheduler, and on the main thread tracks an open event and writes back the facets
 * and query. Finally it publishes a ProductListingScreen.
 */
package app.sortandfilter

import app.events.model.SortAndFilterResult
import app.filter.OpenSortAndFilter as OpenSortAndFilterEvent
import app.navigation10.ProductListingScreen
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequest2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class SortStateBinder(private val holder: SortAndFilterStateViewModel) :
    Function1<SortAndFilterRequest2?, Unit> {

    override fun invoke(p1: SortAndFilterRequest2?) {
        // A null request clears the holder, with query set to an empty string rather than null.
        holder.holder.query.value = p1?.currentQuery ?: ""
        holder.holder.sortOrder.value = p1?.sortAndFilterData?.count
        holder.holder.category.value = p1?.sortCode
        holder.holder.hasActiveFilters.value = p1?.isBoost
        holder.holder.filterSummary.value = p1?.productCodes

        holder.currentCategory = p1?.category
        p1?.sortAndFilterData?.let { data ->
            val single = holder.interactor.setupSortAndFilterUseCase.execute(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<SortAndFilterResult>(
                { result ->
                    holder.analyticsTracker.track(
                        OpenSortAndFilterEvent(
                            result.query,
                            result.totalResults
                        ),
                        null
                    )
                    // Arrives after the synchronous copies above, so the result's query replaces
                    // the request's.
                    holder.holder.sortOptions.value = result.facets
                    holder.holder.query.value = result.query
                },
                { holder.unifiedErrorHandler.onHandle(it) }
            )
            single.subscribe(observer)
            holder.disposables.add(observer)
        }

        // Emitted even for a null request, with empty strings and false.
        holder.sortLiveData.value = ProductListingScreen(
            p1?.initialQuery.orEmpty(),
            p1?.currentQuery.orEmpty(),
            p1?.category.orEmpty(),
            p1?.isBoost ?: false
        )
    }

}
