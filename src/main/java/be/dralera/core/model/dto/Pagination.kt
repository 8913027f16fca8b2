/*
 * Paging details for results; every field defaults to zero or empty.
 */
package be.dralera.core.model.dto

data class Pagination(
    val currentPage: Int = 0,
    val pageSize: Int = 0,
    val sort: String = "",
    val totalPages: Int = 0,
    val totalResults: Int = 0
)
