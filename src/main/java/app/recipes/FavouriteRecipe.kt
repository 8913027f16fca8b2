package app.recipes

/**
 * Represents a favourite recipe item.
 */
data class FavouriteRecipe(

    val id: String,
    val title: String,
    val gridImages: String,
    val budget: String,
    val difficulty: String,
    val preparationTime: String,
    val nutriScoreUrl: String?,
    val imageUrl: String?,
)
