/*
 * Holds one recipe's summary; only the title and the two URLs may be null.
 */
package app.recipes

data class RecipeItem(
    val id: String,
    val title: String?,
    val preparationTime: String,
    val isFavourite: Boolean,
    val difficulty: String,
    val budgetName: String,
    val nutriScoreUrl: String?,
    val imageUrl: String?,
)
