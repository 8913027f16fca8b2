/*
 * Holds the last active details tab and an optional serving count.
 */
package app.recipes.state

data class RecipeDetailsPendingState(
    val latestActiveDetailsTabPosition: Int,
    val ingredientServingCount: Int?,
)
