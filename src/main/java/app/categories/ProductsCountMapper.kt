package app.categories

import be.dralera.core.model.retrofit.response.category.basic.CategoryBaseInfo

/**
 * Maps a list of [CategoryBaseInfo] into a map with code as key and their product counts as values
 */
internal object ProductsCountMapper : (List<CategoryBaseInfo>) -> Map<String, Int> {

    override fun invoke(categories: List<CategoryBaseInfo>): Map<String, Int> {
        // With duplicate codes, associateBy keeps the last category's count.
        return categories.associateBy({ it.code }, { it.productsCount })
    }

}
