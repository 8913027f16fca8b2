/*
 * Suspend product search for a fixed query: it blocks on the API result, then filters the hits
 * before resuming.
 */
package solvarex

import be.dralera.core.model.dto.shop.search.SearchItem
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SearchProductQueryContinuation(
    val searchProductInteractor: SearchProductInteractorHolder,
    val query: String
) {
    suspend fun invoke(): List<SearchItem> {
        return suspendCoroutine { continuation ->
            val list = searchProductInteractor.interactor.search(query).blockingGet()

            // An empty query returns every hit unfiltered; any other query, for example "milk",
            // keeps only items whose type is 0.
            val filters = if (query.isEmpty()) {
                list
            } else {
                list.filter { it.type == 0 }
            }

            continuation.resume(filters)
        }
    }
}
