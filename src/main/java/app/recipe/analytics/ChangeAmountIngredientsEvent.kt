/*
 * A recipe detail screen tracking event, "Change amount ingredients", that carries a nullable
 * recipe id, title and source screen.
 */
package app.recipe.analytics

import app.analytics.api.TrackingEvent

class ChangeAmountIngredientsEvent(
    val recipeId: String?,
    val recipeTitle: String?,
    val sourceScreen: String?,
) : TrackingEvent {

    override val trackedArea: String? = "recipe_detail_screen"

    override val trackedEvent: String = "Change amount ingredients"
}
