/*
 * Gson model for the full category listing: "browseCategories" maps to specialCategories, and
 * either list may be null.
 */
package be.dralera.core.model.retrofit.response.category.full

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("browseCategories")
    val specialCategories: List<CategoryData>?,
    @SerializedName("categories")
    val categories: List<CategoryData>?
)
