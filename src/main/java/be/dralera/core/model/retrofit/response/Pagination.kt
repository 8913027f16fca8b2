/*
 * Paging data with current page, page size, sort and totals; because every field has a default,
 * Gson leaves a missing key at that default.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class Pagination(
    @field:SerializedName("currentPage") val currentPage: Int = 0,
    @field:SerializedName("pageSize") val pageSize: Int = 0,
    @field:SerializedName("sort") val sort: String = "",
    @field:SerializedName("totalPages") val totalPages: Int = 0,
    @field:SerializedName("totalResults") val totalResults: Int = 0
)
