package app.recipe.analytics

import app.analytics.api.TrackingEvent

/**
 * The ingredients tab of a recipe was shown; addAllToBasket tells whether all its products can be
 * added to the basket at once.
 */
class RecipeIngredientsOpened(
    val budget: String,
    val recipeTitle: String,
    val timing: String,
    val complexity: String,
    val recipeId: String,
    val addAllToBasket: Boolean,
) : TrackingEvent {

    override val trackedArea: String? = "recipe_detail_screen"

    override val trackedEvent: String = "View recipe ingredients"
}
