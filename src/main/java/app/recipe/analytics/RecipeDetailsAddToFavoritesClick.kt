package app.recipe.analytics

import app.analytics.api.TrackingEvent

/**
 * The favourite icon of a recipe detail was tapped to add the recipe; tabIndex 0 is the
 * instructions tab.
 */
class RecipeDetailsAddToFavoritesClick(
    val budget: String,
    val tabIndex: Int,
    val recipeTitle: String,
    val timing: String,
    val complexity: String,
    val recipeId: String,
) : TrackingEvent {

    override val trackedArea: String? = "recipe_detail_screen"

    override val trackedEvent: String = "Add to favorites recipes"
}
