package app.search

import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Search contract: search runs a text query and mapToItem converts each result.
 */
interface SearchApi2 {
    fun search(query: String): Single<List<SearchItem>>
    /**
     * Converts a single SearchItem returned by search into a Completable.
     */
    fun mapToItem(item: SearchItem): Completable
}
