/*
 * Callbacks for a filter category: toggling it, clicking it, or changing one of its sub-items.
 */
package app.recipes.filter3

interface RecipeItemListener {
    fun onItemToggled(category: RecipesFilterCategoryUiModel)
    fun onItemClicked(category: RecipesFilterCategoryUiModel)
    fun onSubItemChanged(category: RecipesFilterCategoryUiModel, item: RecipesFilterCategoryItemUiModel)
}
