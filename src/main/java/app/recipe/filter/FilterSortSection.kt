/*
 * Delegating adapter that registers two list item factories. One is built from the view model
 * acting as position provider. The other wraps a category delegate that gets this adapter and the
 * category callback. The adapter also answers position lookups against its own items.
 */
package app.recipe.filter

import list.adapter.ListItemFactory as RecipeFilterSortAdapterDelegate
import app.adapter2.DelegatingAdapter
import app.filter.ui.FilterCategoryDelegate
import app.recipes.events.RecipeFiltersViewModel
import app.rowmodel.RowModel
import app.util.livedata.LiveDataUtils

class FilterSortSection(
    filterContract: RecipeFiltersViewModel,
    onCategorySelected: (Int) -> Unit,
    filterItemPositionProvider: RecipeFiltersViewModel
) : DelegatingAdapter(), FilterItemPositionProvider {

    init {
        addDelegates(listOf(
            RecipeFilterSortAdapterDelegate(filterItemPositionProvider),
            RecipeFilterSortAdapterDelegate(
                FilterCategoryDelegate(
                    filterContract = filterContract,
                    adapter = this,
                    onCategorySelected = onCategorySelected
                )
            )
        ))
    }

    /**
     * Returns the index of the first item equal to the given row, so duplicates resolve to the
     * earliest one and an absent row gives -1.
     */
    override fun indexOfItem(item: RowModel): Int {
        return items.indexOf(item)
    }
}
