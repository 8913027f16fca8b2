/*
 * Paging counts for order lists; because every field has a default, Gson leaves any missing key at
 * zero.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class OrdersPagination(
    @field:SerializedName("count") val count: Int = 0,
    @field:SerializedName("page") val page: Int = 0,
    @field:SerializedName("totalCount") val totalCount: Int = 0,
    @field:SerializedName("totalPages") val totalPages: Int = 0
)
