/*
 * A recipe detail screen tracking event, "View recipe instructions", that carries nullable recipe,
 * title, ingredient, user and source screen values.
 */
package app.recipe.analytics

import app.analytics.api.TrackingEvent

class ViewInstructionsEvent(
    val recipeId: String?,
    val recipeTitle: String?,
    val ingredientId: String?,
    val userId: String?,
    val sourceScreen: String?,
) : TrackingEvent {

    override val trackedArea: String? = "recipe_detail_screen"

    override val trackedEvent: String = "View recipe instructions"
}
