/*
 * Ignores a query that is blank after trimming. Otherwise it shows the overlay, saves the trimmed
 * text as recent and opens search.
 */
package evnedex

class RecipeSearchCoroutine(
    private val viewModel: EvneDexSearchViewModel,
    private val searchQuery: String
) {

    suspend fun run() {
        val query = searchQuery.trim()
        if (query.isNotEmpty()) {
            viewModel.overlayVisible.postValue(true)
            viewModel.interactor.saveRecentlyTypedSearch(query)
            viewModel.navigation.openSearch(query = query)
        }
    }

}
