package be.dralera.feature.synomex.synomex_data.model.ingredients

import app.meta.b_2

/**
 * Nothing here checks that currentPage stays within totalPages.
 */
data class Pagination(
    @b_2("currentPage") val currentPage: Int,
    @b_2("pageSize") val pageSize: Int,
    @b_2("sort") val sort: String,
    @b_2("totalPages") val totalPages: Int,
    @b_2("totalResults") val totalResults: Int
)
