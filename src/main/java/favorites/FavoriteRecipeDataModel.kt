/*
 * Pairs a favourites page state with the rows built to display it.
 */
package favorites

import app.recipes.Favourites
import app.rowmodel.RowModel

data class FavoriteRecipeDataModel(
    val favoriteRecipe: Favourites,
    val uiComponent: List<RowModel>
)
