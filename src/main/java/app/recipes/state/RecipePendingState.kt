/*
 * Pairs a recipe id with its favourite flag, compared by value.
 */
package app.recipes.state

data class RecipePendingState(
    val id: String,
    val isFavourite: Boolean
)
