/*
 * Tracking event for removing a recipe from favorites on the recipes landing screen; origin may be
 * null, while complexity and id may not.
 */
package tracking.recipes

import app.analytics.api.TrackingEvent

class DeleteRecipeFromFavorites(val origin: String?,
                                val recipeComplexity: String,
                                val recipeId: String
) : TrackingEvent {

    override val trackedArea = "recipes_landing_screen"

    override val trackedEvent = "Delete from favorites recipes"
}
