package be.dralera.core.model.retrofit.response.category.full

import app.meta.b_2

/**
 * Same shape as CategoriesBaseInfoResponse, but each entry is a full CategoryData.
 */
data class CategoriesResponse(
    @b_2("browseCategories")
    val specialCategories: List<CategoryData>?,
    @b_2("categories")
    val categories: List<CategoryData>?
)
