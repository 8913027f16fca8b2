/*
 * Stores search data: autosuggestions come from SearchApi, while recent searches are kept as one
 * JSON string in PreferenceStore. Reads and writes are wrapped in Rx types and run only when
 * subscribed.
 */
package search

import be.dralera.core.data.network.retrofit.SearchApi
import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.retrofit.response.AutoSuggestResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.config.JsonStore
import app.preferences.PreferenceStore
import app.payment.card.BindingTask

class SearchRepositoryImpl @Inject constructor(
    private val searchApi: SearchApi,
    @JvmField val storage: PreferenceStore,
    @JvmField val jsonReader: JsonStore,
) :
    SearchApi2 {
    override fun fetchAutoSuggest(query: String): Single<AutoSuggestResponse> {
        return searchApi.getSearchSuggestion(query, "webmobile")
    }

    override fun saveRecentSearches(recentSearches: List<SearchItem>): Completable {
        // Each save serializes the whole list and overwrites the stored value, so callers pass the
        // full list rather than just the new item.
        return Completable.fromAction {
            storage.putString(
                PreferenceStore.Keys.RECENT_SEARCHES,
                jsonReader.toJson(recentSearches)
            )
        }
    }

    override fun getRecentSearches(): Single<List<SearchItem>> {
        // Nothing saved yet reads as an empty list, so the first search can be saved.
        return Single.fromCallable(BindingTask(this, 1)) as Single<List<SearchItem>>
    }
}
