/*
 * Analytics event under the recipes list screen for adding a recipe to favorites, with its name,
 * complexity and id.
 */
package recipes2

import app.analytics.api.TrackingEvent

class AddFavoriteEvent(
    val recipeName: String?,
    val recipeComplexity: String,
    val recipeId: String
) : TrackingEvent {
    override val trackedArea: String get() = "recipes_list_screen"
    override val trackedEvent: String get() = "Add to favorites recipes"
}
