/*
 * Gson model for one category with display names, thumbnails and per-language names, where
 * subcategories nest the same type so a tree of any depth parses.
 */
package be.dralera.core.model.retrofit.response.category.full

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("categoryCode")
    val code: String,
    @SerializedName("productsCount")
    val productsCount: Int,
    @SerializedName("categoryLocalizedName")
    val localizedName: String? = null,
    @SerializedName("categoryName")
    val nonLocalizedName: String? = null,
    @SerializedName("categoryThumbs")
    val categoryThumbs: List<CategoryThumbs>? = null,
    @SerializedName("subcategories")
    val subcategories: List<CategoryData>? = null,
    @SerializedName("promotedCategory")
    val promotedCategory: Boolean = false,
    @SerializedName("categoryLocalizedNames")
    val localizedNames: List<CategoryLocalizedName>? = null
)
