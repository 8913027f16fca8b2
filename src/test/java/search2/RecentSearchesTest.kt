package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.retrofit.response.AutoSuggestResponse
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import search.SearchApi2

/**
 * Product search keeps the recent searches newest first, once per item, at most 15.
 */
class RecentSearchesTest {

    private class Searches(var stored: List<SearchItem>) : SearchApi2 {
        override fun fetchAutoSuggest(query: String): Single<AutoSuggestResponse> = Single.never()
        override fun saveRecentSearches(searchItems: List<SearchItem>): Completable =
            Completable.fromAction { stored = searchItems }
        override fun getRecentSearches(): Single<List<SearchItem>> = Single.fromCallable { stored }
    }

    private fun item(id: String) = SearchItem(id, "name $id", 0)

    @Test
    fun savedSearchGoesFirstAndReplacesItsEarlierEntry() {
        val searches = Searches(listOf(item("a"), item("b"), item("c")))

        SaveRecentSearchItemUseCase(searches).execute(item("b")).blockingAwait()

        assertEquals(listOf("b", "a", "c"), searches.stored.map { it.id })
    }

    @Test
    fun atMostFifteenSearchesAreKept() {
        val searches = Searches((1..20).map { item("s$it") })

        SaveRecentSearchItemUseCase(searches).execute(item("new")).blockingAwait()

        assertEquals(15, searches.stored.size)
        assertEquals("new", searches.stored.first().id)
        assertEquals("s14", searches.stored.last().id)
    }
}
