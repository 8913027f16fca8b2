package be.dralera.core.model.retrofit.response.category.basic

import app.meta.b_2

/**
 * Both lists are nullable, so callers must handle null as well as empty.
 */
class CategoriesBaseInfoResponse(
    @b_2("browseCategories")
    val specialCategories: List<CategoryBaseInfo>?,
    @b_2("categories")
    val categories: List<CategoryBaseInfo>?
)
