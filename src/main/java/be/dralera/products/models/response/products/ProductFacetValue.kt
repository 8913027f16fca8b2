/*
 * Gson-mapped value inside a ProductFacet, with its code, name, count, selected flag and linked
 * ProductQuery.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class ProductFacetValue(

    @SerializedName("code")
    val code: String?,

    @SerializedName("count")
    val count: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("query")
    val query: ProductQuery?,

    @SerializedName("selected")
    val selected: Boolean?
)
