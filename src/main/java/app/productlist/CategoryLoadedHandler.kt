/*
 * Applies a loaded category to the view model: the first load sets the title and stores the
 * category, and later loads react to changes in product count.
 */
package app.productlist

import be.dralera.core.model.dto.shop.category.Category

class CategoryLoadedHandler(private val viewModel: ProductListViewModel2) : Function1<Category, Unit> {
    override fun invoke(category: Category) {
        val oldCategory = viewModel.category
        if (oldCategory == null) {
            // Only an empty title is filled in, so a title set earlier is kept.
            if (viewModel.title.isEmpty()) {
                viewModel.title = category.title
                viewModel.titleLiveData.value = viewModel.title
            }
        }
        // A category, once stored, is never replaced here; later loads compare against the first
        // one, leave the listing when the count is zero and reload products when the count
        // differs.
        if (oldCategory == null) {
            viewModel.category = category
        } else {
            if (category.productCount == 0) {
                viewModel.shopNavigation.openMainScreen()
            } else if (category.productCount != oldCategory.productCount) {
                viewModel.loadProducts()
            }
        }
    }
}
