package be.dralera.core.model.dto.shop.search

/**
 * The number of products a search found and the query it ran, for the results title.
 */
data class SearchResultTotal(
    val count: Int,
    val query: String
)
