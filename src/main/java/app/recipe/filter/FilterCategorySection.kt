/*
 * Builds a delegating adapter for one filter category. It registers two FilterCategoryAdapter
 * delegates that share the same category model and listener and differ only in view type: 1 is
 * added first, then 0.
 */
package app.recipe.filter

import app.adapter2.DelegatingAdapter
import app.recipes.filter.FilterCategoryAdapter
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel
import app.util.livedata.LiveDataUtils

class FilterCategorySection(
    filterCategory : RecipesFilterCategoryUiModel,
    filterContract: RecipeItemListener
) : DelegatingAdapter() {

    init {
        addDelegates(listOf(
            FilterCategoryAdapter(
                filterCategory = filterCategory,
                itemContract = filterContract,
                viewType = 1
            ),
            FilterCategoryAdapter(
                filterCategory = filterCategory,
                itemContract = filterContract,
                viewType = 0
            )
        ))
    }
}
