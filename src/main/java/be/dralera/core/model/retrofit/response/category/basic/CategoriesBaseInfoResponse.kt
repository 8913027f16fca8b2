/*
 * Gson model for a basic category listing: JSON "browseCategories" fills specialCategories, and
 * either list may be absent.
 */
package be.dralera.core.model.retrofit.response.category.basic

import com.google.gson.annotations.SerializedName

class CategoriesBaseInfoResponse(
    @SerializedName("browseCategories")
    val specialCategories: List<CategoryBaseInfo>?,
    @SerializedName("categories")
    val categories: List<CategoryBaseInfo>?
)
