/*
 * Gson-mapped breadcrumb that pairs a facet with one of its values, each by code and display name,
 * and carries a ProductQuery in removeQuery.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so callers must handle absent values.
 */
data class ProductBreadcrumb(
    @SerializedName("facetCode")
    val facetCode: String?,

    @SerializedName("facetName")
    val facetName: String?,

    @SerializedName("facetValueCode")
    val facetValueCode: String?,

    @SerializedName("facetValueName")
    val facetValueName: String?,

    @SerializedName("removeQuery")
    val removeQuery: ProductQuery?
)
