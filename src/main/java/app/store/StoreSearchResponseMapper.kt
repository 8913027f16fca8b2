/*
 * Turns a store search response into a StoreShortInfoPaging. The store list goes through
 * StoreMapper, and the total, page count and current page are copied unchanged from the response's
 * pagination.
 */
package app.store

import app.mapping3.Mapper
import app.observer2.StoreShortInfoPaging
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import javax.inject.Inject

class StoreSearchResponseMapper @Inject constructor(private val storeMapper: StoreMapper) :
    Mapper<StoreSearchResponse, StoreShortInfoPaging> {

    override fun map(response: StoreSearchResponse): StoreShortInfoPaging {
        return StoreShortInfoPaging(
            total = response.pagination.totalResults,
            stores = storeMapper.mapAll(response.stores),
            totalPageCount = response.pagination.totalPages,
            currentPage = response.pagination.currentPage
        )
    }
}
