/*
 * Turns each category in the tree into a tracked category through the owner's categoryMapper,
 * keeping the same map keys.
 */
package app.productlist

import app.category.model.Category2
import be.dralera.core.data.analytics.TrackedCategory

class CategoryTreeMapper(private val owner: LoadProductsUseCase) : Function1<Map<String, Category2>, Map<String, TrackedCategory>> {
    override fun invoke(categoryTree: Map<String, Category2>) =
        categoryTree.mapValues { (_, category) -> owner.categoryMapper.map(category) }
}
