/*
 * List adapter for recipe filters that registers one item factory bound to the search view model.
 * updateFilters passes each new row list to submitList.
 */
package recipes.landing

import app.core.base.BaseAction
import recipes.search.viewmodel.RecipeSearchViewModel
import list.adapter.ListItemFactory
import app.rowmodel.RowModel

class RecipeFiltersItems(recipeUpdateSelectedCountFiltersContract: RecipeSearchViewModel) : BaseAction() {

    init {
        addDelegate(ListItemFactory(recipeUpdateSelectedCountFiltersContract))
    }

    fun updateFilters(filters: List<RowModel>) = submitList(filters)
}
