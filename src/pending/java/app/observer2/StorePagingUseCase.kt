package app.observer2

import be.dralera.core.data.repository.store.StoreRepository
import be.dralera.core.model.retrofit.request.StorePagingRequest
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import fy0.r_2
import app.store.StoreSearchResponseMapper
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Provides paged store search results for a request.
 */
class StorePagingUseCase @Inject constructor(
        private val storeRepository: StoreRepository,
        private val mapper: StoreSearchResponseMapper
) : UseCase<Single<StoreShortInfoPaging>, StorePagingRequest> {
    /**
     * Combines the repository search for params with the response mapper.
     */
    override fun execute(params: StorePagingRequest) =
            r_2<StoreSearchResponse, StoreShortInfoPaging>(storeRepository.searchStores(params), StoreSearchResponseMapFunction(mapper))
}
