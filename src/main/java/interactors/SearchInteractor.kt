package interactors

import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Completable
import io.reactivex.Single

/**
 * What the product search screen asks for: the items to show for a typed query, and saving the
 * item the user picked among the recent searches.
 */
interface SearchInteractor {

    fun getSearchItems(query: String): Single<List<SearchItem>>

    fun saveSearchItem(item: SearchItem): Completable
}
