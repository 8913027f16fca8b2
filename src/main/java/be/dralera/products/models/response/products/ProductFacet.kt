/*
 * Gson-mapped facet with identifying strings, display settings and flags, and its
 * ProductFacetValue entries, each of which carries its own ProductQuery.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle missing keys.
 */
data class ProductFacet(

    @SerializedName("category")
    val category: Boolean?,

    @SerializedName("code")
    val code: String?,

    @SerializedName("multiSelect")
    val multiSelect: Boolean?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("facetUiType")
    val facetUiType: String?,

    @SerializedName("priority")
    val priority: Int?,

    @SerializedName("values")
    val values: List<ProductFacetValue>?,

    @SerializedName("visible")
    val visible: Boolean?
)
