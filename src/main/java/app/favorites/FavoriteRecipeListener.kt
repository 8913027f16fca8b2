/*
 * Single-method callback that is handed the selected FavoriteRecipeItem.
 */
package app.favorites

interface FavoriteRecipeListener {

    fun onFavoriteRecipeSelected(favoriteItem: FavoriteRecipeItem)
}
