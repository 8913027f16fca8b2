/*
 * Returns a category's non-localized name, or an empty string when its category is null.
 */
package app.providers3

import app.category.model.FullCategoryData

object CategoryNameMapper : (FullCategoryData) -> String {
    override fun invoke(data: FullCategoryData): String =
        data.category?.nonLocalizedName ?: ""
}
