/*
 * Converts a charity search response into row models by giving it, with the original query, to the
 * search use case's mapper; SearchCharitiesUseCase applies this through map.
 */
package adapters

import be.dralera.data.offers.overview.data.model.response.CharitySearchResponse
import charity.overview.mapping.SearchResultsMapper
import kotlin.jvm.internal.Lambda

internal class CharitySearchMapping(val useCase: SearchCharitiesUseCase, val params: SearchCharitiesUseCase.Params) : Lambda<Any>(1), Function1<CharitySearchResponse, Any> {
    override fun invoke(response: CharitySearchResponse): Any {
        return useCase.charitySearchMapper.map(SearchResultsMapper.Params(params.query, response))
    }
}
