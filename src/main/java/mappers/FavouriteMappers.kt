package mappers

import app.favorites.FavoriteRecipeItem
import app.recipes.Favourites
import app.rowmodel.RowModel

/**
 * One row per favourite recipe, in the order the backend returned them.
 */
fun Favourites.toUiComponents(): List<RowModel> = recipes.map { FavoriteRecipeItem(it) }
