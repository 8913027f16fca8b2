package be.dralera.core.model.retrofit.response.category.basic

import app.meta.b_2

/**
 * Only the code, count and promotion flag; no names, thumbnails or subcategories.
 */
class CategoryBaseInfo(
    @b_2("categoryCode")
    val code: String,
    @b_2("productsCount")
    val productsCount: Int,
    @b_2("promotedCategory")
    val promotedCategory: Boolean
)
