package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * All counts are Ints; nothing here checks them against each other.
 */
data class Pagination(
    @field:b_2("currentPage")
    val currentPage: Int,
    @field:b_2("pageSize")
    val pageSize: Int,
    @field:b_2("sort")
    val sort: String,
    @field:b_2("totalPages")
    val totalPages: Int,
    @field:b_2("totalResults")
    val totalResults: Int
)
