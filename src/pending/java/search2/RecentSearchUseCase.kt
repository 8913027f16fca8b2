package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import fy0.u_2
import javax.inject.Inject
import qx0.w_2
import search.SearchApi2
import usecases.UseCase

class RecentSearchUseCase @Inject constructor(
    private val searchRepository: SearchApi2
) : UseCase<w_2<List<SearchItem>>, Void?> {

    /**
     * Takes no input; the parameter is ignored and may be null.
     */
    override fun execute(parameters: Void?): w_2<List<SearchItem>> = u_2(
        searchRepository.getRecentSearches()
    ) { w_2.h(it) }
}
