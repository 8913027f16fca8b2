/*
 * Adapts a RecipeItem for both list rows and banners, copying recipe fields into BannerItem slots
 * under other names, such as difficulty as slot. rowId is the recipe id, and equality compares
 * only recipeItem and favouriteIcon.
 */
package recipes

import app.banner.BannerItem
import app.recipes.RecipeItem
import app.rowmodel.RowModel

data class RecipeItemUiModel(
    val recipeItem: RecipeItem,
    val favouriteIcon: Int
) : RowModel, BannerItem {
    override val rowType: Int = 2
    override val rowId: String = recipeItem.id
    override val imageUrl: String? = recipeItem.imageUrl
    override val description: String = recipeItem.nutriScoreUrl.orEmpty()
    override val title: String = recipeItem.title.orEmpty()
    override val slot: String = recipeItem.difficulty
    override val link: String = recipeItem.preparationTime
    override val id: String = recipeItem.budgetName
    override fun nestedContent(): List<RowModel>? = null
}
