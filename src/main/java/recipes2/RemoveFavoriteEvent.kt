/*
 * Analytics event under the recipes list screen for removing a recipe from favorites, with its
 * name, complexity and id.
 */
package recipes2

import app.analytics.api.TrackingEvent

class RemoveFavoriteEvent(
    val recipeName: String?,
    val recipeComplexity: String,
    val recipeId: String
) : TrackingEvent {
    override val trackedArea: String get() = "recipes_list_screen"
    override val trackedEvent: String get() = "Delete from favorite recipes"
}
