/*
 * Holds the paging state of a result list read by Gson: current page, page size, sort and totals.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

/**
 * Every count here is an Int read from a JSON number.
 */
data class Pagination(
    @field:SerializedName("currentPage")
    val currentPage: Int,
    @field:SerializedName("pageSize")
    val pageSize: Int,
    @field:SerializedName("sort")
    val sort: String,
    @field:SerializedName("totalPages")
    val totalPages: Int,
    @field:SerializedName("totalResults")
    val totalResults: Int
)
