/*
 * Passes every RecipeItemListener call on to the filter view model. For an expanded show-more
 * category it also reports that category's adapter index to a callback.
 */
package app.filter.ui

import app.recipe.filter.FilterItemPositionProvider
import app.recipes.events.RecipeFiltersViewModel
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel

class FilterCategoryDelegate(
    private val filterContract: RecipeFiltersViewModel,
    private val adapter: FilterItemPositionProvider,
    private val onCategorySelected: (Int) -> Unit
) : RecipeItemListener by filterContract {

    override fun onItemToggled(category: RecipesFilterCategoryUiModel) {
        if (category.isShowMoreExpandedState) {
            // The index is looked up before the toggle is forwarded to the view model.
            val index = adapter.indexOfItem(category)
            onCategorySelected(index)
        }

        filterContract.onItemToggled(category)
    }
}
