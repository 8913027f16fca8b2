/*
 * Describes which page of a paged result was returned, read by Gson from the keys given in each
 * SerializedName.
 */
package be.dralera.feature.synomex.synomex_data.model.ingredients

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("pageSize") val pageSize: Int,
    @SerializedName("sort") val sort: String,
    @SerializedName("totalPages") val totalPages: Int,
    @SerializedName("totalResults") val totalResults: Int
)
