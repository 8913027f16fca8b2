/*
 * Delegating adapter with a single ItemAdapterDelegate, built from the caller's sort listener and
 * category sort model.
 */
package app.recipe.filter

import app.adapter2.DelegatingAdapter
import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import drarivio.offers.ItemAdapterDelegate

class RecipeFilterSortSection(
    recipeFilterSortContract: FilterCategoryListener,
    model: RecipesFilterCategorySortUiModel
) : DelegatingAdapter() {
    init {
        addDelegate(ItemAdapterDelegate(recipeFilterSortContract, model))
    }
}
