package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Completable
import javax.inject.Inject
import search.SearchApi2
import usecases.UseCase

class SaveRecentSearchItemUseCase @Inject constructor(
    private val searchRepository: SearchApi2
) : UseCase<Completable, SearchItem> {

    override fun execute(params: SearchItem): Completable {
        val recentSearches = searchRepository.getRecentSearches().flatMapObservable { ListNormalizer(it) }
        // Drops the item being saved from the stored list and keeps at most 14 of the rest
        val latestSearches = recentSearches.filter { params.id != it.id }
            .take(14L)
            .toList()
        return latestSearches
            .flatMapCompletable {
            // Placed at index 0, so the saved list is newest first with at most 15 entries, e.g.
            // 14 kept plus this one.
            it.add(0, params)
            searchRepository.saveRecentSearches(it)
        }
    }
}
