package app.recipes

/**
 * Represents pagination information for a list of recipes.
 */
data class Pagination(
    val currentPage: Int,
    val pageSize: Int,
    val sort: String,
    val totalPages: Int,
    val totalResults: Int
)
