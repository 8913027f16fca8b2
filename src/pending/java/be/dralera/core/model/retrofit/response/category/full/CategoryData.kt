package be.dralera.core.model.retrofit.response.category.full

import app.meta.b_2

/**
 * Subcategories nest CategoryData inside itself, so the tree can be any depth. Every field after
 * productsCount has a default, so it may be left out.
 */
data class CategoryData(
    @b_2("categoryCode")
    val code: String,
    @b_2("productsCount")
    val productsCount: Int,
    @b_2("categoryLocalizedName")
    val localizedName: String? = null,
    @b_2("categoryName")
    val nonLocalizedName: String? = null,
    @b_2("categoryThumbs")
    val categoryThumbs: List<CategoryThumbs>? = null,
    @b_2("subcategories")
    val subcategories: List<CategoryData>? = null,
    @b_2("promotedCategory")
    val promotedCategory: Boolean = false,
    @b_2("categoryLocalizedNames")
    val localizedNames: List<CategoryLocalizedName>? = null
)
