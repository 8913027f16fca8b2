package favorite.recipes.ui

/**
 * Called with the adapter position of a favourite recipe row swiped away for removal.
 */
typealias FavoriteItemRemoveHandler = (Int) -> Unit
