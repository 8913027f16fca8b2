package app.synomex.productsearch

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import productsearch.items.FoundProductItem as ProductItem
import productsearch.items.FreeTextItem as QueryItem

/**
 * Use case responsible for providing product suggestions based on user search input.
 * 
 * A search is only performed for queries of at least 3 characters. Optionally the
 * query itself is placed in front of the found products. Any failure yields an
 * empty list.
 * 
 * @param productSearchUseCase Use case for product search operations
 */
class GetSuggestedProductsUseCase @Inject constructor(
    private val productSearchUseCase: ProductSearchUseCase,
) {
    private suspend fun performSearch(query: String, showRecentSearches: Boolean): List<Any> {
        // Queries shorter than three characters, including the empty string, return no suggestions
        // without calling the product search.
        if (query.length < 3) {
            return emptyList()
        }

        val results = productSearchUseCase(query).map {
            ProductItem(it)
        }

        val suggestions = mutableListOf<Any>()

        // The query is added before the products so that it appears first in the list.
        if (showRecentSearches) {
            suggestions.add(QueryItem(query))
        }

        suggestions.addAll(results)

        return suggestions
    }

    suspend operator fun invoke(query: String, showRecentSearches: Boolean): List<Any> {
        return withContext(Dispatchers.IO) {
            try {
                performSearch(query, showRecentSearches)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
