/*
 * Runs a product search for a SortAndFilterRequest: a callable produces a fields string,
 * SearchRequestBuilder turns that string into a repository call, and SearchResultMapper converts
 * the response into SortAndFilterData. The injected collaborators are public so that both helpers
 * can reach them through this owner.
 */
package products2

import app.list.ProductListingRepository
import app.loyalty4.DispatchCallable
import app.providers3.FacetListMapper
import app.providers3.QueryParser
import app.providers3.QuickFilterMapper
import app.sortandfilter.SortMapper
import app.sortfilter2.SortAndFilterData
import be.dralera.core.model.retrofit.request.SortAndFilterRequest
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SearchProductsUseCase @Inject constructor(
    val productRepository: ProductListingRepository,
    val queryParser: QueryParser,
    val facetMapper: FacetListMapper,
    val sortMapper: SortMapper,
    val productQuickFilterMapper: QuickFilterMapper
) : UseCase<Single<SortAndFilterData>, SortAndFilterRequest> {

    override fun execute(params: SortAndFilterRequest): Single<SortAndFilterData> {
        // The callable's value is cast to String, so a value of any other type fails the Single
        // with a ClassCastException.
        return Single
            .fromCallable(DispatchCallable(this, 7)).cast(String::class.java)
            .flatMap(SearchRequestBuilder(params, this))
            .map(SearchResultMapper(params, this))
    }
}
