/*
 * Callbacks for toggling the sort category and for selecting one sort item within it.
 */
package app.recipes.filter3

interface FilterCategoryListener {
    fun onCategoryToggled(sort: RecipesFilterCategorySortUiModel)
    fun onSortSelected(
        sort: RecipesFilterCategorySortUiModel,
        item: RecipesFilterCategorySortItemUiModel
    )
}
