/*
 * Carousel entry row of type 11 that pairs a recipe with a favourite icon Int.
 */
package app.recipes.dashboard

import app.recipes.RecipeItem
import app.rowmodel.RowModel

data class SynoRioRecipesCarouselItemUiModel(
    val recipeItem: RecipeItem,
    val favouriteIcon: Int,
) : RowModel {
    companion object {
        const val TYPE = 11
    }

    /**
     * Read from the recipe's id on each access, so entries are told apart by recipe.
     */
    override val rowId: String
        get() = recipeItem.id

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
}
