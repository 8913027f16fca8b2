package app.recipes

/**
 * Result of favourite recipe toggle
 *
 */
data class FavouriteToggle(val message: String, val isSuccess: Boolean)
