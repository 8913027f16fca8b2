/*
 * Wraps StoreSearchResponseMapper as a function, used as the map step in StorePagingUseCase,
 * turning each response into StoreShortInfoPaging.
 */
package app.observer2

import be.dralera.core.model.retrofit.response.StoreSearchResponse
import app.store.StoreSearchResponseMapper

class StoreSearchResponseMapFunction(private val mapper: StoreSearchResponseMapper) : (StoreSearchResponse) -> StoreShortInfoPaging {
    override fun invoke(it: StoreSearchResponse): StoreShortInfoPaging = mapper.map(it)
}
