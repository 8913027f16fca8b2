/*
 * Searches stores through the repository for a paging request and turns the response into
 * StoreShortInfoPaging, returned as an RxJava Single.
 */
package app.observer2

import be.dralera.core.data.repository.store.StoreRepository
import be.dralera.core.model.retrofit.request.StorePagingRequest
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import app.store.StoreSearchResponseMapper
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class StorePagingUseCase @Inject constructor(
        private val storeRepository: StoreRepository,
        private val mapper: StoreSearchResponseMapper
) : UseCase<Single<StoreShortInfoPaging>, StorePagingRequest> {
    /**
     * The mapping runs only when the repository's Single emits a response, and errors pass through
     * unmapped.
     */
    override fun execute(params: StorePagingRequest) =
            storeRepository.searchStores(params).map<StoreShortInfoPaging>(StoreSearchResponseMapFunction(mapper))
}
