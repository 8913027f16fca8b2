/*
 * Converts each Category2 into a Category DTO, with map delegating to toCategory.
 */
package app.category

import app.category.model.Category2
import app.mapping3.ListMapper
import be.dralera.core.model.dto.shop.category.Category
import javax.inject.Inject

class CategoryMapper @Inject constructor() : ListMapper<Category2, Category>() {
    /**
     * A missing localized name becomes an empty string, a null parentCode marks a parent category,
     * and promoted categories get type 2 while all others get type 1.
     */
    protected fun toCategory(input: Category2): Category {
        return Category(
            input.code,
            input.localizedName ?: "",
            null,
            isParent = input.parentCode == null,
            type = if (input.isPromoted) 2 else 1,
            productCount = input.productCount
        )
    }

    override fun map(input: Category2): Category {
        return toCategory(input)
    }
}
