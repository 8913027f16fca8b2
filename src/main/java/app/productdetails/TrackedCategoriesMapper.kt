/*
 * Builds a tracked category tree with the fixed tree id, mapping each category value through the
 * use case's analytics mapper and keeping its key.
 */
package app.productdetails

import app.category.model.Category2 as Category
import be.dralera.core.data.analytics.TrackedCategoryTree

class TrackedCategoriesMapper(
    private val categoryTreeId: String,
    private val source: ProductDetailsUseCase
) : (Map<String, Category>) -> TrackedCategoryTree {

    override fun invoke(categories: Map<String, Category>): TrackedCategoryTree {
        return TrackedCategoryTree(
            categoryTreeId,
            categories.mapValues { entry ->
                source.categoryEntityToAnalyticsMapper.map(entry.value)
            }
        )
    }
}
