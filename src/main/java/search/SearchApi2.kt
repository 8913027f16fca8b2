/*
 * Search endpoints as RxJava types: an auto-suggest lookup for one query, saving a list of recent
 * search items, and reading the saved list back.
 */
package search

import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.retrofit.response.AutoSuggestResponse
import io.reactivex.Completable
import io.reactivex.Single

interface SearchApi2 {
    fun fetchAutoSuggest(query: String): Single<AutoSuggestResponse>
    fun saveRecentSearches(searchItems: List<SearchItem>): Completable
    fun getRecentSearches(): Single<List<SearchItem>>
}
