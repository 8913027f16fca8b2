/*
 * Builds a search result as one RxJava Single. The cart emitted by
 * CartStateProvider.observeAmendedCart is mapped into a request, that request goes through the
 * product search use case, and the returned data is turned into a SortAndFilterResult by the
 * result-message use case. The loader holds no state between calls, and each fetchSortAndFilter
 * call builds a new chain.
 */
package app.sortandfilter

import cart.CartStateProvider
import app.events.model.SortAndFilterResult
import products2.ClearSortAndFilterRequestUseCase
import products2.GetSortAndFilterRequestUseCase
import products2.SaveSortAndFilterRequestUseCase
import products2.SearchProductsUseCase
import products2.SearchResultMessageUseCase
import app.providers3.LoadFacetsUseCase
import io.reactivex.Single
import javax.inject.Inject

class SortAndFilterLoader @Inject constructor(
    private val loadSortAndFilterDataUseCase: SearchProductsUseCase,
    val setupSortAndFilterUseCase: SearchResultMessageUseCase,
    private val userCartHelper: CartStateProvider,
    private val createUseFilterEventUseCase: LoadFacetsUseCase,
    val saveSortAndFilterRequestUseCase: SaveSortAndFilterRequestUseCase,
    val loadSortAndFilterRequestUseCase: GetSortAndFilterRequestUseCase,
    val clearSortAndFilterRequestsCacheUseCase: ClearSortAndFilterRequestUseCase
) {

    fun fetchSortAndFilter(
        searchQuery: String,
        sort: String?,
        category: String,
        result: String?,
        retainGiftCards: Boolean
    ): Single<SortAndFilterResult> {
        // Each step starts only after the previous one succeeds, and an error at any step ends the
        // chain and reaches the subscriber. SortAndFilterRequestFactory keeps the five arguments
        // and is applied to the cart value.
        return userCartHelper.observeAmendedCart()
            .map(SortAndFilterRequestFactory(searchQuery, sort, category, result, retainGiftCards))
            .flatMap(ExecuteSortAndFilterAdapter(loadSortAndFilterDataUseCase))
            .flatMap(SortAndFilterDataLambda(this))
    }
}
