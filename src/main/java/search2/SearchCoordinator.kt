package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import extensions.executeWithoutParams
import interactors.SearchInteractor
import io.reactivex.Single
import javax.inject.Inject

class SearchCoordinator @Inject constructor(
    private val autoSuggestionsUseCase: AutoSuggestUseCase,
    private val recentSearchUseCase: RecentSearchUseCase,
    private val saveRecentSearchItemUseCase: SaveRecentSearchItemUseCase
) : SearchInteractor, app.search.SearchApi2 {

    // Empty query: recent searches; fewer than 3 characters: nothing; otherwise: suggestions
    override fun getSearchItems(query: String): Single<List<SearchItem>> = when {
        query.isEmpty() -> recentSearchUseCase.executeWithoutParams()
        // One- and two-character queries give an empty list without calling the repository.
        query.length < 3 -> Single.just(emptyList())
        else -> autoSuggestionsUseCase.execute(query)
    }

    /**
     * Saving moves the item to the front of the recent searches.
     */
    override fun saveSearchItem(item: SearchItem) = saveRecentSearchItemUseCase.execute(item)

    /**
     * The recipe search's name for getSearchItems.
     */
    override fun search(query: String) = getSearchItems(query)

    /**
     * The recipe search's name for saveSearchItem.
     */
    override fun mapToItem(item: SearchItem) = saveSearchItem(item)
}
