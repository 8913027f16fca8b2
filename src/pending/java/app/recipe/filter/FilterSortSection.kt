package app.recipe.filter

import app.adapter.delegate.RecipeFilterSortAdapterDelegate
import app.adapter2.DelegatingAdapter
import app.filter.ui.FilterCategoryDelegate
import app.filter.ui.ScrollToPositionFunction
import app.recipes.events.RecipeFiltersViewModel
import app.rowmodel.RowModel
import app.util.livedata.LiveDataUtils

class FilterSortSection(
    filterContract: RecipeFiltersViewModel,
    scrollToPositionFn: ScrollToPositionFunction?,
    recipeFilterSortContract: RecipeFiltersViewModel
) : DelegatingAdapter(), FilterItemPositionProvider {

    /**
     * Passes this as the position provider, so the category delegate looks rows up in this
     * section's own items.
     */
    init {
        addDelegates(listOf(
            RecipeFilterSortAdapterDelegate(recipeFilterSortContract),
            RecipeFilterSortAdapterDelegate(
                FilterCategoryDelegate(
                    filterContract = filterContract,
                    itemPositionProvider = this,
                    scrollToPositionFn = scrollToPositionFn
                )
            )
        ))
    }

    /**
     * Returns the first index equal to item, or -1 when the item isn't in this section.
     */
    override fun indexOfItem(item: RowModel<*>): Int {
        return items.indexOf(item)
    }
}
