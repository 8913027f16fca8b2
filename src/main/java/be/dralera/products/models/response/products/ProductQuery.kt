/*
 * Gson-mapped query holding a ProductQueryValue and a url string, both declared non-nullable.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class ProductQuery(

    @SerializedName("query")
    val query: ProductQueryValue,

    @SerializedName("url")
    val url: String
)
