/*
 * Gson model for one category summary: its code, product count and promoted flag.
 */
package be.dralera.core.model.retrofit.response.category.basic

import com.google.gson.annotations.SerializedName

class CategoryBaseInfo(
    @SerializedName("categoryCode")
    val code: String,
    @SerializedName("productsCount")
    val productsCount: Int,
    @SerializedName("promotedCategory")
    val promotedCategory: Boolean
)
