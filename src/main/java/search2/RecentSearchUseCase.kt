/*
 * Loads the stored recent searches from SearchApi2 as a Single; the Void? parameter is ignored, so
 * a caller may pass null.
 */
package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Single
import javax.inject.Inject
import search.SearchApi2
import usecases.UseCase

class RecentSearchUseCase @Inject constructor(
    private val searchRepository: SearchApi2
) : UseCase<Single<List<SearchItem>>, Void?> {

    override fun execute(parameters: Void?): Single<List<SearchItem>> = searchRepository.getRecentSearches()
        .onErrorResumeNext { Single.error(it) }
}
