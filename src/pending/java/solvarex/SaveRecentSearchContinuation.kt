/*
 * Maps the stored search item through the interactor; the suspend function has no suspension
 * point, so it blocks the calling thread on mapToItem.
 */
package solvarex

import be.dralera.core.model.dto.shop.search.SearchItem

class SaveRecentSearchContinuation(
    val searchProductInteractor: SearchProductInteractorHolder,
    val searchItem: SearchItem
) {
    suspend fun invoke(): SearchItem {
        return searchProductInteractor.interactor.mapToItem(searchItem).blockingGet()
    }
}
