/*
 * Searches charities for a cart and query: the repository returns the raw response, and
 * CharitySearchMapping turns it into row models using the same query.
 */
package adapters

import app.checkout2.FunctionAdapter
import app.offers.data.CharitySearchRepository
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import charity.overview.mapping.SearchResultsMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SearchCharitiesUseCase @Inject internal constructor(
        val charitySearchRepository: CharitySearchRepository,
        internal val charitySearchMapper: SearchResultsMapper) : UseCase<Single<List<RowModel>>, SearchCharitiesUseCase.Params> {
    /**
     * The map step returns Any, so the result is cast to the row-model list type without a check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(params: Params): Single<List<RowModel>> {
        return charitySearchRepository.searchCharities(params.cart, params.query)
                .map(FunctionAdapter(3,
                        CharitySearchMapping(this, params))) as Single<List<RowModel>>
    }

    /**
     * Both fields go to the repository, and the query also reaches the mapper.
     */
    data class Params(val cart: UserCart, val query: String)
}
